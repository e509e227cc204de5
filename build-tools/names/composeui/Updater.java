package composeui;

/** Compile-only: Compose's Updater.set (as z7.b_2.y hands it on) under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps the class to z7.b_2 and the member to the one there, and the class does not reach the app. */
public final class Updater {
    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 block) {
    }
}
