/*
 * Supplies a navigation destination's content as a four-argument lambda whose kind picks what is
 * drawn. NavHostContent builds kind 0 for the "discover" route: it reads the presenter's deal
 * state and refresh flag and passes them, with seven callbacks, to vn.s_2.g. Any other kind calls
 * d0_2.r with the presenter's view.
 */
package home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import ey.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.calendar.main.DealsUiState;
import app.calendar.main.HomeView;
import app.calendar.main.LoadingDealsState;
import app.calendar.main.MainPresenter;

public final class DiscoverNavContent extends Lambda implements fv.o_2 {
    public final int kind;
    public final MainPresenter $viewModel;

    public DiscoverNavContent(MainPresenter mainViewModel, int kind) {
        // Arity 4 matches the four-argument invoke below, whose last argument is never read.
        super(4);
        this.kind = kind;
        this.$viewModel = mainViewModel;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope scope, NavBackStackEntry navBackStackEntry, Composer composer) {
        MainPresenter mainViewModel = this.$viewModel;
        switch (kind) {
            case 0: {
                State dealsState = d0_2.L(mainViewModel.dealsState, LoadingDealsState.INSTANCE, null, composer, 2);
                State refreshing = d0_2.L(mainViewModel.dealsRefreshing, Boolean.FALSE, null, composer, 2);
                // MainScreenAction kind 0 is the reload callback: it moves the deal state to
                // reloading, raises the refresh flag and calls loadDeals(true). Kind 1 does
                // nothing when invoked.
                vn.s_2.g((DealsUiState) dealsState.getValue(), (Boolean) refreshing.getValue(),
                        new HomeActionLambda(mainViewModel, 28), new HomeNavigationLambda(mainViewModel, 4),
                        new HomeNavigationLambda(mainViewModel, 5), new HomeNavigationLambda(mainViewModel, 6),
                        new HomeActionLambda(mainViewModel, 29), new MainScreenAction(mainViewModel, 0),
                        new MainScreenAction(mainViewModel, 1), composer, 0);
                return;
            }
            default:
                d0_2.r(null, (HomeView) mainViewModel.view, composer, 0, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object navBackStackEntry, Object composer, Object changed) {
        // Casts the generic arguments and forwards them, drops the fourth one, and returns Unit as
        // the Function result.
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) navBackStackEntry, (Composer) composer);
        return Unit.INSTANCE;
    }
}
