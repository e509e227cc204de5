/*
 * Fills a navigation graph with the four main destinations. It stores the presenter, the home
 * screen's callbacks and flags, and the content for the years and schedules screens. When it is
 * invoked with a NavGraphBuilder, it passes each route string to r6.f_2.M together with a
 * ComposableLambdaImpl that wraps that route's content, in the order home, years, schedules,
 * discover.
 */
package home;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.calendar.main.MainPresenter;
import navigation.NavContentLambda;

public final class NavHostContent extends Lambda implements Function1 {
    public final boolean $showHeader;
    public final MainPresenter $viewModel;
    public final Function0 onBack;
    public final Function1 onRetry;
    public final Function0 onClose;
    public final String route;
    public final Function0 onSelect;
    public final fv.o_2 yearsContent;
    public final Function2 schedulesContent;

    public NavHostContent(MainPresenter mainViewModel, Function0 onBack, Function1 onRetry, boolean showHeader, Function0 onClose, String route, Function0 onSelect, fv.o_2 yearsContent, Function2 schedulesContent) {
        // Arity 1, because the only argument is the NavGraphBuilder.
        super(1);
        this.$viewModel = mainViewModel;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.$showHeader = showHeader;
        this.onClose = onClose;
        this.route = route;
        this.onSelect = onSelect;
        this.yearsContent = yearsContent;
        this.schedulesContent = schedulesContent;
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        MainPresenter mainViewModel = this.$viewModel;
        // Only the home destination gets the back, retry, header, close, route and select values.
        // The other three get the presenter and at most one content lambda.
        AccountSettingsScreen accountSettingsScreen = new AccountSettingsScreen(mainViewModel, this.onBack, this.onRetry, this.$showHeader, this.onClose, this.route, this.onSelect);
        // The four route literals equal the values held by HomeRoute, YearsRoute, SchedulesRoute
        // and DiscoverRoute, so renaming one side means changing the other as well.
        r6.f_2.M(navGraphBuilder, "home", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(146227791, true, accountSettingsScreen), 126);
        // NavContentLambda kind 1 carries the years content and kind 2 carries the schedules
        // content.
        NavContentLambda navContentLambda = new NavContentLambda(1, mainViewModel, this.yearsContent);
        r6.f_2.M(navGraphBuilder, "years", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1884961528, true, navContentLambda), 126);
        NavContentLambda navContentLambda2 = new NavContentLambda(2, mainViewModel, this.schedulesContent);
        r6.f_2.M(navGraphBuilder, "schedules", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1403324521, true, navContentLambda2), 126);
        // Kind 0 selects the deals branch of DiscoverNavContent.
        DiscoverNavContent discoverNavContent = new DiscoverNavContent(mainViewModel, 0);
        r6.f_2.M(navGraphBuilder, "discover", null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-396643274, true, discoverNavContent), 126);
        return Unit.INSTANCE;
    }
}
