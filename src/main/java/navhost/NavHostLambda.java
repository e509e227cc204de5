package navhost;

import androidx.navigation.NavHostController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** A navigation action on the main screen's NavHostController; kind 3 goes back up one destination. */
public final class NavHostLambda extends Lambda implements Function0 {
    public final NavHostController navController;
    public final int kind;

    public NavHostLambda(NavHostController navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    /** Navigates up from the current destination. */
    @Override
    public final Object invoke() {
        navController.navigateUp();
        return Unit.INSTANCE;
    }
}
