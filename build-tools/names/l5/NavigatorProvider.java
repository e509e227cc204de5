package l5;

/**
 * Compile-only: androidx.navigation.NavigatorProvider, which the code reaches only as NavGraphBuilder's
 * provider (and so does not name), with getNavigator(name) under its obfuscated name b;
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public class NavigatorProvider {
    NavigatorProvider() {
    }

    public androidx.navigation.Navigator b(String name) {
        return null;
    }
}
