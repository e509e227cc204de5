package m5;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * R8's navigation-action class over a nav controller: kind, fixed at construction, picks the action (PermissionCheckAction
 * 1 and 8 to 13, MonthPagerContent 3, DiscoveryScreenContent 2, each a screen's back). Inferred: every kind goes back
 * (popBackStack); which screen each kind belongs to is not in the tree.
 */
public final class p_2 extends Lambda implements Function0 {
    public final Object navController;
    public final int kind;

    public p_2(Object navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavController) this.navController).popBackStack();
        return Unit.INSTANCE;
    }
}
