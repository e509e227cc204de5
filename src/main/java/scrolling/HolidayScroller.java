package scrolling;

import app.calendar.main.HomeView;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

/** Moves the home screen's month view to another month (the month card's previous and next buttons). */
public final class HolidayScroller {
    private HolidayScroller() {
    }

    /** Opens month (1 to 12) of year in the month view of view (Main2Activity), with no day picked. */
    public static void scrollTo(HomeView view, int year, int month) {
        ((Main2Activity) view).getNavigator().navigateToInteractive(year, month, null);
    }
}
