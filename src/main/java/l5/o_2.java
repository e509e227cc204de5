package l5;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;

/**
 * A tab's navigate options under the name this code gives them (PurchaseStateCheck's kinds 2 and 3,
 * which it passes alike): back to the graph's start destination, and the tab once on top. Written
 * from its caller; the other kinds are not in the tree.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final NavController navController;
    public final int kind;

    public o_2(NavController navController, int kind) {
        super(1);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo(navController.getGraph().getStartDestinationId(), popUpTo -> kotlin.Unit.INSTANCE);
        options.setLaunchSingleTop(true);
        return kotlin.Unit.INSTANCE;
    }
}
