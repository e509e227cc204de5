package runtime;

/** Compile-only: Compose's updateCompositeKeyHash (as u0.l_2.B hands it on) under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps the class to u0.l_2 and the member to the one there, and the class does not reach the app. */
public final class ComposerHelpers {
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, KeyHashSetter setter) {
    }
}
