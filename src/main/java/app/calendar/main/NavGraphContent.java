/*
 * Builds the navigation graph: when invoked on a NavGraphBuilder, it registers one destination per
 * route pattern, each wrapping a content lambda in a TabDestination. The constructor only captures
 * the presenter, callbacks, navigation controller, shared state holders, language and entries.
 * invoke then hands subsets of these to each content lambda, so the same dependencies and
 * navController reach most screens. Destinations are added in the order of the statements below,
 * and invoke returns Unit.INSTANCE because its declared result is an Object.
 */
package app.calendar.main;

import app.calendar.dao.AssetReader;
import app.calendar.ui2.ConfigurationLambda;
import app.calendar.ui2.DiscoveryScreenContent;
import app.calendar2.MonthPagerContent;
import app.support.AppHelpers;
import app.ui.calendar.TabDestination;
import app.calendar.handlers.DbUtil;
import app.util2.Intrinsics;
import compose.StringBuilderHelper;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import home.AccountSettingsScreen;
import home.DiscoverNavContent;
import java.util.List;
import lambdas.Lambda;
import routes.AccountSettingsRoute;
import routes.CalendarRoute;
import routes.DateRoutes;
import routes.DetailsRoute;
import routes.DiscoverRoute;
import routes.ItemRoute;
import routes.MessageRoute;
import routes.MonthRoute;
import routes.ProInfoRoute;
import routes.ProRoute;
import routes.RouteDef;
import routes.ThemeRoute;
import routes.YearDayRoutes;
import routes.YearRoutes;
import navigation.NavController;
import navigation.NavGraphBuilder;
import data.DataSource;
import settings.Preferences;
import state.StateHolder;
import locale.Language;
import common.Unit;
import strings.StringUtils;

public final class NavGraphContent extends Lambda implements Function1 {
    public final MainPresenter dependencies;
    public final boolean showDetails;
    public final DataSource dataSource;
    public final Function0 onHome;
    public final Function2 onItemClick;
    public final Function0 onRefresh;
    public final NavController navController;
    public final Function0 onSettings;
    public final Function1 onYearSelect;
    public final Function1 onDateSelect;
    public final Function1 onDaySelect;
    public final Function1 onMonthSelect;
    public final Function1 onYearTap;
    public final Function0 onMenuOpen;
    public final Function1 onMessage;
    /**
     * The message destination and the theme destination both receive this same holder instance.
     */
    public final StateHolder themeState;
    public final Preferences preferences;
    /**
     * The details, month and item destinations all receive this same holder instance.
     */
    public final StateHolder detailsState;
    public final Language language;
    /**
     * The entries travel together with language to the details and month screens.
     */
    public final List entries;

    public NavGraphContent(MainPresenter dependencies, boolean showDetails, DataSource dataSource, Function0 onHome, Function2 onItemClick, Function0 onRefresh, NavController navController, Function0 onSettings, Function1 onYearSelect, Function1 onDateSelect, Function1 onDaySelect, Function1 onMonthSelect, Function1 onYearTap, Function0 onMenuOpen, Function1 onMessage, StateHolder themeState, Preferences preferences, StateHolder detailsState, Language language, List entries) {
        // Arity 1 matches invoke, which takes exactly the one builder argument.
        super(1);
        this.dependencies = dependencies;
        this.showDetails = showDetails;
        this.dataSource = dataSource;
        this.onHome = onHome;
        this.onItemClick = onItemClick;
        this.onRefresh = onRefresh;
        this.navController = navController;
        this.onSettings = onSettings;
        this.onYearSelect = onYearSelect;
        this.onDateSelect = onDateSelect;
        this.onDaySelect = onDaySelect;
        this.onMonthSelect = onMonthSelect;
        this.onYearTap = onYearTap;
        this.onMenuOpen = onMenuOpen;
        this.onMessage = onMessage;
        this.themeState = themeState;
        this.preferences = preferences;
        this.detailsState = detailsState;
        this.language = language;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o) {
        // A receiver of another type fails this cast with ClassCastException before any
        // destination is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) o;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
        String discoverRoute = DiscoverRoute.route.pattern;
        // Each addDestination call pairs a route pattern with an argument list (null here) and a
        // TabDestination. Every call that passes null ends in 126, while the two calls that pass
        // an argument list end in 124.
        AppHelpers.addDestination(navGraphBuilder, discoverRoute, null, new TabDestination(new DiscoverNavContent(dependencies, 1), true, 825986675), 126);
        AppHelpers.addDestination(navGraphBuilder, AccountSettingsRoute.route.pattern, null, new TabDestination(new AccountSettingsScreen(dependencies, showDetails, dataSource, onHome, onItemClick, onRefresh, navController), true, -616901284), 126);
        RouteDef yearBase = YearDayRoutes.route;
        String yearDataRoute = StringUtils.joinRoute(yearBase.pattern, "/{year}/{data}");
        // Both year-day destinations start from the same base pattern: this one ends in
        // {year}/{data}, and the next adds {dayOfMonth}. Both get a ComposableThemeRoute built
        // from the same callbacks, differing only in the final 0 or 1.
        AppHelpers.addDestination(navGraphBuilder, yearDataRoute, null, new TabDestination(new ComposableThemeRoute(showDetails, onSettings, onYearSelect, onDateSelect, onDaySelect, onMonthSelect, onYearTap, onMenuOpen, onMessage, dependencies, navController, 0), true, -1031948869), 126);
        String yearDayRoute = StringBuilderHelper.concat(new StringBuilder(), yearBase.pattern, "/{year}/{data}/{dayOfMonth}");
        // Only dayOfMonth is declared as a navigation argument, via
        // ConfigurationLambda.dayOfMonthArg; year and data in the pattern have no entry in the
        // list.
        AppHelpers.addDestination(navGraphBuilder, yearDayRoute, DbUtil.singletonList(AssetReader.navArgument("dayOfMonth", ConfigurationLambda.dayOfMonthArg)), new TabDestination(new ComposableThemeRoute(showDetails, onSettings, onYearSelect, onDateSelect, onDaySelect, onMonthSelect, onYearTap, onMenuOpen, onMessage, dependencies, navController, 1), true, -1446996454), 124);
        // The five ComposableRoute destinations share showDetails, dependencies and navController
        // and differ only by the trailing selector. The calendar route uses 1, the year routes 2
        // and 3, and the date routes 4 and 0.
        AppHelpers.addDestination(navGraphBuilder, CalendarRoute.route.pattern, null, new TabDestination(new ComposableRoute( showDetails, dependencies, navController, 1), true, -1862044039), 126);
        AppHelpers.addDestination(navGraphBuilder, StringUtils.joinRoute(YearRoutes.route.pattern, "/{year}"), null, new TabDestination(new ComposableRoute( showDetails, dependencies, navController, 2), true, 2017875672), 126);
        String yearDateRoute = StringBuilderHelper.concat(new StringBuilder(), YearRoutes.route.pattern, "/{year}/{date}");
        AppHelpers.addDestination(navGraphBuilder, yearDateRoute, null, new TabDestination(new ComposableRoute( showDetails, dependencies, navController, 3), true, 1602828087), 126);
        AppHelpers.addDestination(navGraphBuilder, StringUtils.joinRoute(DateRoutes.route.pattern, "/{year}"), null, new TabDestination(new ComposableRoute( showDetails, dependencies, navController, 4), true, 1187780502), 126);
        String dateDateRoute = StringBuilderHelper.concat(new StringBuilder(), DateRoutes.route.pattern, "/{year}/{date}");
        AppHelpers.addDestination(navGraphBuilder, dateDateRoute, null, new TabDestination(new ComposableRoute( showDetails, dependencies, navController, 0), true, 772732917), 126);
        // The message is carried as a query parameter, ?message={message}, rather than as a path
        // segment.
        String messageRoute = StringUtils.joinRoute(MessageRoute.route.pattern, "?message={message}");
        List messageArgs = DbUtil.singletonList(AssetReader.navArgument("message", ConfigurationLambda.messageArg));
        AppHelpers.addDestination(navGraphBuilder, messageRoute, messageArgs, new TabDestination(new DiscoveryScreenContent(dependencies, themeState, preferences, navController, 1), true, 357685332), 124);
        // DiscoveryScreenContent is built two ways. The message screen gets the theme state,
        // preferences and navController, while the details screen gets the details state, language
        // and entries but no navController.
        AppHelpers.addDestination(navGraphBuilder, DetailsRoute.route.pattern, null, new TabDestination(new DiscoveryScreenContent(detailsState, dependencies, language, entries), true, 350431814), 126);
        String monthRoute = MonthRoute.route.pattern;
        AppHelpers.addDestination(navGraphBuilder, monthRoute, null, new TabDestination(new MonthPagerContent(detailsState, dependencies, language, entries, navController, 1), true, -64615771), 126);
        // StateRoute 0 receives themeState for the theme route; StateRoute 1 receives detailsState
        // for the item route.
        AppHelpers.addDestination(navGraphBuilder, ThemeRoute.route.pattern, null, new TabDestination(new StateRoute( themeState, dependencies, navController, 0), true, -479663356), 126);
        AppHelpers.addDestination(navGraphBuilder, ItemRoute.route.pattern, null, new TabDestination(new StateRoute( detailsState, dependencies, navController, 1), true, -894710941), 126);
        // IapRoute takes its selector first: 0 for the pro route and 1 for the pro-info route.
        AppHelpers.addDestination(navGraphBuilder, ProRoute.route.pattern, null, new TabDestination(new IapRoute(0, navController, dependencies), true, -1309758526), 126);
        AppHelpers.addDestination(navGraphBuilder, ProInfoRoute.route.pattern, null, new TabDestination(new IapRoute(1, navController, dependencies), true, -1724806111), 126);
        return Unit.INSTANCE;
    }
}
