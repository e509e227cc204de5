package w7;

import androidx.navigation.NavigatorProvider;

/** Library functions that R8 merged into one class, under the names this code gives them. */
public final class a_2 {
    private a_2() {
    }

    /** NavigatorProvider.getNameForNavigator: the name of the navigator class (its @Navigator.Name). */
    @SuppressWarnings("unchecked")
    public static String n(Class navigatorClass) {
        return NavigatorProvider.getNameForNavigator$navigation_common_release(navigatorClass);
    }

    /** NavDestination.hierarchy: the destination and then each of its parents. */
    public static kotlin.sequences.Sequence<androidx.navigation.NavDestination> l(androidx.navigation.NavDestination destination) {
        return androidx.navigation.NavDestination.Companion.getHierarchy(destination);
    }
}
