/*
 * Turns requests for the interactive, notes and settings screens into route strings and hands them
 * to the shared navController, logging a message instead of navigating when that controller is
 * null. The interactive and notes methods first look at the current back-stack entry and keep its
 * route only when it starts with the target screen's route prefix. They pass that route, or null,
 * to NavOptionsLambda together with a number that differs per call site. A null or -1 day or year
 * picks the shorter or defaulted route form. navController has to be assigned before any call, or
 * every request is only logged.
 */
package app.navigation;

import java.util.Calendar;

import logging.AppLogger;

import app.notes.ui.NavActionLambda;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;

import routes.InteractiveRoute;
import routes.NotesRoute;
import routes.SettingsRoute;

import kotlin.Unit;

import wx.StringExtensions;

import uilambdas.NavOptionsLambda;

public final class ScreenNavigator {
    /**
     * Read afresh by each navigation method at call time, so assigning it later takes effect on
     * the next call.
     */
    public NavHostController navController;

    /** The controller under the name and type the first commit's account.ProfileCheckLambda reads it by: names.map hands each read to getNavigatorController. */
    public l5.p_2 navigator;

    /** The NavHost's controller (navController), as ProfileCheckLambda's navigator reads it. */
    public final NavController getNavigatorController() {
        return navController;
    }

    public final void navigateToInteractive(int year, int month, Integer day) {
        NavController controller = navController;
        // Stays null unless navigate actually ran; the null check after each branch uses it to
        // decide whether to log the failure.
        Unit navigated = null;
        // Route of the current entry, kept only when it already is an interactive screen
        String currentRoute;
        if (controller != null) {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            if (entry != null) {
                String route = entry.getDestination().getRoute();
                boolean onInteractive;
                if (route != null) {
                    // This is a prefix match, so a parameterized route such as the interactive
                    // prefix followed by "/year/month" also counts as already being on the
                    // interactive screen.
                    onInteractive = StringExtensions.startsWith(route, InteractiveRoute.INSTANCE.route);
                } else {
                    onInteractive = false;
                }
                if (onInteractive) {
                    currentRoute = entry.getDestination().getRoute();
                } else {
                    currentRoute = null;
                }
            } else {
                currentRoute = null;
            }
        } else {
            currentRoute = null;
        }
        Unit unit = Unit.INSTANCE;
        // A null day or the value -1 both mean no day, which selects the two-segment month route
        // below.
        if (day != null && day.intValue() != -1) {
            NavController target = navController;
            if (target != null) {
                // Builds "<interactive route>/<year>/<month>/<day>"; year and month are inserted
                // exactly as given, with no range check or adjustment here.
                target.navigate(InteractiveRoute.INSTANCE.route + "/" + year + "/" + month + "/" + day,
                        new NavOptionsLambda(currentRoute, 10));
                navigated = unit;
            }
            if (navigated == null) {
                AppLogger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month
                        + "  day: " + day + "  because navController is NULL");
            }
        } else {
            NavController target = navController;
            if (target != null) {
                // Same route without the day segment, "<interactive route>/<year>/<month>", with
                // its own number for NavOptionsLambda.
                target.navigate(InteractiveRoute.INSTANCE.route + "/" + year + "/" + month,
                        new NavOptionsLambda(currentRoute, 11));
                navigated = unit;
            }
            if (navigated == null) {
                AppLogger.log("Fail to navigate to Interactive Screen year: " + year + "  month: " + month
                        + "  because navController is NULL");
            }
        }
    }

    public final void navigateToInteractiveDate(Calendar calendar) {
        // Calendar.MONTH counts from 0, so the +1 gives months 1 to 12; DAY_OF_MONTH is boxed to a
        // non-null value that is never -1, so this path always takes the day route.
        navigateToInteractive(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1,
                calendar.get(Calendar.DAY_OF_MONTH));
    }

    public final void navigateToNotes(Integer year) {
        NavController controller = navController;
        Unit navigated = null;
        // Route of the current entry, kept only when it already is a notes screen
        String currentRoute;
        if (controller != null) {
            NavBackStackEntry entry = controller.getCurrentBackStackEntry();
            if (entry != null) {
                String route = entry.getDestination().getRoute();
                if (route != null && StringExtensions.startsWith(route, NotesRoute.INSTANCE.route)) {
                    currentRoute = entry.getDestination().getRoute();
                } else {
                    currentRoute = null;
                }
            } else {
                currentRoute = null;
            }
        } else {
            currentRoute = null;
        }
        Unit unit = Unit.INSTANCE;
        // A null year or -1 falls through to the current year rather than a route without a year.
        if (year != null && year.intValue() != -1) {
            NavController target = navController;
            if (target != null) {
                target.navigate(NotesRoute.INSTANCE.route + "/" + year, new NavOptionsLambda(currentRoute, 12));
                navigated = unit;
            }
            if (navigated == null) {
                AppLogger.log("Fail to navigate to Notes Screen year: " + year + " because navController is NULL");
            }
        } else {
            // Taken from a fresh Calendar at call time, so the notes route always carries a
            // concrete year segment.
            int currentYear = Calendar.getInstance().get(Calendar.YEAR);
            NavController target = navController;
            if (target != null) {
                target.navigate(NotesRoute.INSTANCE.route + "/" + currentYear, new NavOptionsLambda(currentRoute, 13));
                navigated = unit;
            }
            if (navigated == null) {
                AppLogger.log("Fail to navigate to Notes Screen year: " + currentYear
                        + " because navController is NULL");
            }
        }
    }

    public final void navigateToSettings(String message) {
        NavController controller = navController;
        Unit navigated;
        if (controller != null) {
            // The message is concatenated as given after "?message="; a null message becomes the
            // text "null". The current route is not consulted here, and NavActionLambda.ACTION_5
            // supplies the options.
            controller.navigate(SettingsRoute.INSTANCE.route + "?message=" + message, NavActionLambda.ACTION_5);
            navigated = Unit.INSTANCE;
        } else {
            navigated = null;
        }
        if (navigated == null) {
            AppLogger.log("Fail to navigate to Settings Screen because navController is NULL");
        }
    }
}
