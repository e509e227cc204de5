package calendar;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import main.Router;

/** Opens the month view (the interactive screen) of a month from the home tab. */
public final class MonthNavigator {
    private MonthNavigator() {
    }

    /** Opens month (1 to 12) of year in the screen behind router (Main2Activity), with no day picked. */
    public static void openMonth(Router router, int year, int month) {
        ((Main2Activity) router).getNavigator().navigateToInteractive(year, month, null);
    }
}
