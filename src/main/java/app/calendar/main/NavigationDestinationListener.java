/*
 * Keeps the main screen in step with navigation. On every destination change it records the new
 * route as the current tab. For four known routes it also updates the presenter's title and
 * triggers that screen's load. The two MutableState values are shared with the code that built the
 * listener, which reads currentTab and shouldComposeDrawer from them.
 */
package app.calendar.main;

import android.os.Bundle;

import app.util2.Intrinsics;

import home.DiscoverRoute;
import home.HomeRoute;
import home.SchedulesRoute;
import home.YearsRoute;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import androidx.compose.runtime.MutableState;

public final class NavigationDestinationListener implements NavController.OnDestinationChangedListener {
    public final MainPresenter $mainViewModel;
    public final MutableState $currentTab$delegate;
    public final MutableState $shouldComposeDrawer$delegate;

    public NavigationDestinationListener(MainPresenter mainViewModel, MutableState mutableState, MutableState mutableState2) {
        this.$mainViewModel = mainViewModel;
        this.$currentTab$delegate = mutableState;
        this.$shouldComposeDrawer$delegate = mutableState2;
    }

    public final void onDestinationChanged(NavController navController, NavDestination navDestination, Bundle bundle) {
        MutableState mutableState;
        MutableState mutableState2;

        Intrinsics.checkNotNullParameter($mainViewModel, "$mainViewModel");
        Intrinsics.checkNotNullParameter($currentTab$delegate, "$currentTab$delegate");
        Intrinsics.checkNotNullParameter($shouldComposeDrawer$delegate, "$shouldComposeDrawer$delegate");
        Intrinsics.checkNotNullParameter(navController, "controller");
        Intrinsics.checkNotNullParameter(navDestination, "destination");
        mutableState = $currentTab$delegate;
        String str = navDestination.getRoute();
        // A destination without a route is stored as an empty string. Because null matches none of
        // the route strings below, nothing else happens for it.
        if (str == null) {
            str = "";
        }
        mutableState.setValue(str);
        // home only updates the title and leaves shouldComposeDrawer unchanged, while years,
        // schedules and discover also set it to true. Routes other than these four update only the
        // current tab.
        if (Intrinsics.areEqual(navDestination.getRoute(), "home")) {
            $mainViewModel.updateTitle(HomeRoute.INSTANCE);
        } else if (Intrinsics.areEqual(navDestination.getRoute(), "years")) {
            $mainViewModel.updateTitle(YearsRoute.INSTANCE);
            // years also passes false to showYearActionPage every time it is entered.
            $mainViewModel.showYearActionPage(false);
            mutableState2 = $shouldComposeDrawer$delegate;
            mutableState2.setValue(true);
        } else if (Intrinsics.areEqual(navDestination.getRoute(), "schedules")) {
            $mainViewModel.updateTitle(SchedulesRoute.INSTANCE);
            // Loads are requested with false, the same as loadDeals below.
            $mainViewModel.loadCalendars(false);
            mutableState2 = $shouldComposeDrawer$delegate;
            mutableState2.setValue(true);
        } else if (Intrinsics.areEqual(navDestination.getRoute(), "discover")) {
            $mainViewModel.updateTitle(DiscoverRoute.INSTANCE);
            $mainViewModel.loadDeals(false);
            mutableState2 = $shouldComposeDrawer$delegate;
            mutableState2.setValue(true);
        }
    }
}
