package glue;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * The collections that navigation keeps private and app.support.AppHelpers.addDestination fills (build-tools/names.map:
 * NavGraphBuilder's destinations, NavDestination's arguments): views whose add and put hand on to the public
 * addDestination and addArgument.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    /** The builder's destinations: adding one adds it to the graph that the builder builds. */
    public static java.util.List<Object> destinations(NavGraphBuilder builder) {
        return new java.util.AbstractList<Object>() {
            @Override
            public boolean add(Object destination) {
                builder.addDestination((NavDestination) destination);
                return true;
            }

            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException();
            }

            @Override
            public int size() {
                return 0;
            }
        };
    }

    /** The destination's arguments: putting one adds it. */
    public static java.util.Map<String, NavArgument> arguments(androidx.navigation.compose.ComposeNavigator.Destination destination) {
        return new java.util.AbstractMap<String, NavArgument>() {
            @Override
            public NavArgument put(String name, NavArgument argument) {
                destination.addArgument(name, argument);
                return null;
            }

            @Override
            public java.util.Set<Entry<String, NavArgument>> entrySet() {
                return destination.getArguments().entrySet();
            }
        };
    }
}
