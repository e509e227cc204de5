package androidx.compose.material3;

/** Compile-only: material3's TabKt under R8's name (b: Tab with a text slot); build-tools/names.map maps it, and the class does not reach the app. */
public final class u5_2 {
    public static void b(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function2 icon, long selectedContentColor, long unselectedContentColor,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
