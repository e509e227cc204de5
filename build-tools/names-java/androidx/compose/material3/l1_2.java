package androidx.compose.material3;

/** Compile-only, for javac: material3's ColorScheme under the name this code gives it (Kotlin sees l1_2.kt's typealias), with its constructor, which build-tools/names.map hands to glue.SchemeColors; names.map maps it, and the class does not reach the app. */
public class l1_2 extends ColorScheme {
    public l1_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim) {
    }

    /** onBackground (names.map: glue.SchemeColors.o). */
    public long o;
}
