package w7;

import androidx.navigation.NavigatorProvider;

import kotlin.coroutines.CoroutineContext;

/**
 * Library functions and objects that R8 merged into one class, under the names this code gives them; m stands
 * for kotlinx-coroutines' Job key (Job.Key), which the code looks a context's job up by.
 */
public final class a_2 {
    /** Job.Key as the code holds it: CoroutineContext.get with it goes through glue.CalendarUtilsMembers.get. */
    public static final a_2 m = new a_2(kotlinx.coroutines.Job.Key);

    /** The library's key that this object stands for. */
    public final CoroutineContext.Key<?> key;

    private a_2(CoroutineContext.Key<?> key) {
        this.key = key;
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
