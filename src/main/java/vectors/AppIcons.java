package vectors;

/**
 * The icon that app/home/ComposableSingletons draws in a 48 box and as an image (its kinds 18 and 22), under the
 * name that it gives it. Inferred: the app's own icon; material-icons-core's Filled.DateRange stands for it (a
 * calendar), since the tree holds no vector of the app's icon.
 */
public final class AppIcons {
    private AppIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getIcon() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
