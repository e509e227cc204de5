/*
 * No-argument callback that, when invoked, compares the route string held in homeState with the
 * route captured at construction. Only if they differ does it pass the state's route string
 * together with an l5.o_2 object to navController.l, and then report the Route to onSelected.
 * $kind chooses only the number given to l5.o_2: 2 for kind 0 and 3 for any other kind.
 */
package app.calendar.main;

import home.HomeState;
import home.Route;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PurchaseStateCheck extends Lambda implements Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ HomeState homeState;
    public final /* synthetic */ String $route;
    public final /* synthetic */ l5.p_2 navController;
    public final /* synthetic */ Function1 onSelected;

    public /* synthetic */ PurchaseStateCheck(HomeState homeState, String str, l5.p_2 navController, Function1 function1, int i) {
        super(0);
        this.$kind = i;
        this.homeState = homeState;
        this.$route = str;
        this.navController = navController;
        this.onSelected = function1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every kind forwards to navigateToRoute and returns Unit, so callers always get Unit
        // back.
        switch (this.$kind) {
            case 0:
                navigateToRoute();
                return unit;
            default:
                navigateToRoute();
                return unit;
        }
    }

    // navigates only when the current route differs from the target
    public final void navigateToRoute() {
        int i = this.$kind;
        Function1 function1 = this.onSelected;
        l5.p_2 navController = this.navController;
        String str = this.$route;
        HomeState homeState = this.homeState;
        switch (i) {
            case 0:
                if (!Intrinsics.areEqual(homeState.route.route, str)) {
                    Route route = homeState.route;
                    navController.l(route.route, new l5.o_2(navController, 2));
                    // onSelected runs after navController.l and gets the Route object, not just
                    // its string, so it is skipped too when the routes already match.
                    function1.invoke(route);
                }
                return;
            default:
                if (!Intrinsics.areEqual(homeState.route.route, str)) {
                    Route route2 = homeState.route;
                    navController.l(route2.route, new l5.o_2(navController, 3));
                    function1.invoke(route2);
                }
                return;
        }
    }
}
