package glue;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Library members that app/home/ComposableSingletons reaches under other names (build-tools/names.map). */
public final class HomeSingletonParts {
    /** The download icon that the code builds once and keeps in a static of R8's merged Intrinsics (utils.Checks.downloadIcon). */
    private static ImageVector downloadIcon;

    private HomeSingletonParts() {
    }

    public static ImageVector downloadIcon() {
        return downloadIcon;
    }

    public static void downloadIcon(ImageVector icon) {
        downloadIcon = icon;
    }

    /** kotlin.coroutines.CombinedContext, which the code builds with its element first and the context on its left second. */
    public static kotlin.coroutines.CombinedContext combinedContext(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        return new kotlin.coroutines.CombinedContext(left, element);
    }
}
