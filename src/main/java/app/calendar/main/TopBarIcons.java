package app.calendar.main;

import app.ui.calendar.c_2;

/**
 * The top bar's icons under the names that the first commit's TopAppBarContent and DelimiterSearch read: the first
 * commit's NavTabs (ScreenLambda 27 to 29). primaryActionIcon is the discover tab's vendor information
 * (MainScreenAction 12), secondaryActionIcon its search (13), navigationIcon the menu, which opens the drawer.
 */
public final class TopBarIcons {
    public static final c_2 primaryActionIcon = NavTabs.yearsTab;
    public static final c_2 secondaryActionIcon = NavTabs.discoverTab;
    public static final c_2 navigationIcon = NavTabs.homeTab;

    private TopBarIcons() {
    }
}
