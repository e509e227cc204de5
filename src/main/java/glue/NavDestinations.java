package glue;

import java.util.AbstractList;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

import androidx.navigation.NavArgument;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraphBuilder;

/**
 * The private collections of navigation's builders that the code adds to (build-tools/names.map), written
 * with their public calls: what is added to them is added with addDestination and addArgument.
 */
public final class NavDestinations {
    private NavDestinations() {
    }

    /** NavGraphBuilder's destinations, as the code adds to them: add is builder.addDestination. */
    public static List<Object> destinations(NavGraphBuilder builder) {
        return new AbstractList<Object>() {
            @Override
            public Object get(int index) {
                throw new IndexOutOfBoundsException(String.valueOf(index));
            }

            @Override
            public int size() {
                return 0;
            }

            @Override
            public boolean add(Object destination) {
                builder.addDestination((NavDestination) destination);
                return true;
            }
        };
    }

    /** NavDestination's arguments, as the code puts into them: put is destination.addArgument. */
    public static Map<Object, Object> arguments(NavDestination destination) {
        return new AbstractMap<Object, Object>() {
            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                return Collections.emptySet();
            }

            @Override
            public Object put(Object name, Object argument) {
                destination.addArgument((String) name, (NavArgument) argument);
                return null;
            }
        };
    }
}
