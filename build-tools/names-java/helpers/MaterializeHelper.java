package helpers;

/** Compile-only: a layout node's modifier materializing and content group start (as m0.i_2.p does them) under the name this code gives it (ui/text/SectionContent); build-tools/names.map maps the class to m0.i_2 and the member to the one there, and the class does not reach the app. */
public final class MaterializeHelper {
    public static void materialize(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, runtime.SkippableUpdater updater,
            androidx.compose.runtime.Composer composer, int contentKey, int key) {
    }
}
