package actions;

/** The add icon of app/home/ComposableSingletons' add slot, under the name that it gives it: material's Filled.Add. */
public final class AddIcons {
    private AddIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getAddIcon() {
        return androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
