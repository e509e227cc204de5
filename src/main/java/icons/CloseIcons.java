package icons;

/**
 * The close icon of app/home/ComposableSingletons' close and delete slots, under the name that it gives it: material's
 * Filled.Close, typed with the name that the code stores it under (build-tools/names.map maps it back).
 */
public final class CloseIcons {
    private CloseIcons() {
    }

    public static vector.ImageVector getCloseIcon() {
        return (vector.ImageVector) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
