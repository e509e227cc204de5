package glue;

import java.lang.reflect.Field;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * navArgument's block in R8's form (app/calendar/ui2/ConfigurationLambda, build-tools/names.map): R8 inlined
 * NavArgumentBuilder's setters, so the block reads the builder's private NavArgument.Builder and sets its
 * nullable flag and type. They are reached here: the private field by reflection (navigation 2.7.7's name),
 * the flag and type through the Builder's public setters.
 */
public final class NavArgumentMembers {
    private static final class Holder {
        static final Field BUILDER = ActionHandlerMembers.field(NavArgumentBuilder.class, "builder");
    }

    private NavArgumentMembers() {
    }

    public static NavArgument.Builder argumentBuilder(NavArgumentBuilder builder) {
        return (NavArgument.Builder) ActionHandlerMembers.get(Holder.BUILDER, builder);
    }

    public static void setIsNullable(NavArgument.Builder builder, boolean nullable) {
        builder.setIsNullable(nullable);
    }

    public static void setType(NavArgument.Builder builder, NavType type) {
        builder.setType(type);
    }
}
