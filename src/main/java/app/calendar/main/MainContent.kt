package app.calendar.main

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity.Companion.BIRTHDAY_ROUTE
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity.Companion.REMINDER_SETTINGS_ROUTE
import home.HomeRoute
import home.NavHostContent

/**
 * The main screen's NavHost: the first commit's CalendarHelper.MainContent (also named renderNavHost; restarted by
 * home.ScreenContentLambda kind 0, drawn in the year actions' column, YearActionsColumnContent), with its parameter
 * list. Its graph is the first commit's NavGraphContent (the main screen's own screens: the month view, the settings,
 * the remove-ads screens and the routes that no navigation in the build opens), then home.NavHostContent (the four
 * tabs, which takes the route, the callbacks, the flag and the years and schedules contents in its own order), then
 * the screens that the main screen opens, which the router (Main2Activity) draws. A later registration of a pattern
 * takes over an earlier one: the Discover tab takes over NavGraphContent's discover route (its pattern is inferred),
 * and the written settings route its settings route (it adds the route's message and the rows that the list does not
 * draw). NavGraphContent gets the main screen's view model, flag, nav controller and onMenu (as onMenuOpen); the
 * main screen holds none of its other captures (null, inferred: only the screens of routes that nothing opens read
 * them).
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun MainContent(
    viewModel: MainPresenter,
    route: String,
    onBack: () -> Unit,
    navController: NavHostController,
    startDestination: String? = null,
    onHomeItem: (Any?) -> Unit,
    onClose: () -> Unit,
    yearsContent: fv.o_2<Any?, Any?, Any?, Any?, Unit>,
    schedulesContent: (Any?, Any?) -> Unit,
    onSelect: () -> Unit,
    onMenu: () -> Unit,
    showHeader: Boolean,
) {
    val activity = viewModel.router as Main2Activity
    @Suppress("UNCHECKED_CAST")
    val graph = NavHostContent(viewModel, onBack, onHomeItem, showHeader, onClose, route, onSelect, yearsContent, schedulesContent) as NavGraphBuilder.() -> Unit
    @Suppress("UNCHECKED_CAST")
    val screens = NavGraphContent(viewModel, showHeader, null, null, null, null, navController as navigation.NavController, null, null, null, null, null, null,
        onMenu, null, null, null, null, null, null) as NavGraphBuilder.() -> Unit
    NavHost(navController = navController, startDestination = startDestination ?: HomeRoute.INSTANCE.route) {
        screens()
        graph()
        // A day's holidays, as the home tab's festival list opens them (HomeNavigationLambda case 3).
        composable(routes.HolidayRoutes.holiday.path + "/{year}/{dateKey}") { entry ->
            holiday.HolidayScreen(activity, entry.arguments!!.getString("year")!!.toInt(), entry.arguments!!.getString("dateKey")!!)
        }
        // The notes of a year (ScreenNavigator.navigateToNotes) and of one day (a home note).
        composable(routes.NotesRoute.route + "/{year}") { app.notes.ui.NotesScreen(activity) }
        composable(routes.NotesRoutes.notes.path + "/{year}/{date}") { app.notes.ui.NotesScreen(activity) }
        // The birthdays (navigateToBirthdayScreen: the home tile and birthday section).
        composable(BIRTHDAY_ROUTE) { app.birthday.BirthdayScreen(activity) }
        // The reminder settings (navigateToReminderSettingsScreen: home prompts, settings): the first commit's z7.a_2.k (its restart
        // is app/calendar/ui5/ContentLambda 17), a back button over app.reminder.ReminderSettingsScreen.
        composable(REMINDER_SETTINGS_ROUTE) {
            z7.a_2.k({ navController.popBackStack() }, null, null, activity, androidx.compose.runtime.currentComposer, 0, 0)
        }
        // The calendar display settings (navigateToOnBoardingCalendarSettings: settings' "Calendar settings" row).
        composable(app.navigation.Screen.CALENDAR_SETTINGS.route) { app.calendar.compose.CalendarSettingsScreen(activity) }
        // The home screen settings (ClickAction 15, the settings' "Home screen settings" row): the home tab's sections, which the calendar settings list.
        composable(routes.Screens.HOME_SETTINGS.route) { app.calendar.compose.CalendarSettingsScreen(activity) }
        // The settings (ScreenNavigator.navigateToSettings: the drawer's settings entry), with an optional message:
        // its argument's block is the first commit's ConfigurationLambda 14 (a nullable text, NavType.StringType;
        // kind 10 builds the same argument, and which of the two the first commit's route took is inferred).
        @Suppress("UNCHECKED_CAST")
        val messageArgument = app.calendar.ui2.ConfigurationLambda.NAV_ARGUMENT_TYPED_NULLABLE as androidx.navigation.NavArgumentBuilder.() -> Unit
        composable(routes.SettingsRoute.route + "?message={message}", listOf(androidx.navigation.navArgument("message", messageArgument))) {
            app.ui.settings.SettingsScreen(activity)
        }
    }
}
