/*
 * Holds three shared c_2 tab values, created once in the static initializer when the class first
 * loads. Each one pairs a ScreenLambda constant with false and a fixed integer. The class is
 * abstract and only holds these constants.
 */
package app.calendar.main;

import app.calendar.ui6.ScreenLambda;

import app.ui.calendar.c_2;

public abstract class NavTabs {
    public static final c_2 discoverTab;
    public static final c_2 homeTab;
    public static final c_2 yearsTab;

    static {
        ScreenLambda screenLambda = ScreenLambda.menuIconWrapper;
        homeTab = new c_2(screenLambda, false, 279843894);
        ScreenLambda yearsContent = ScreenLambda.discoverInfo;
        yearsTab = new c_2(yearsContent, false, -1534878344);
        ScreenLambda discoverContent = ScreenLambda.searchDiscoverWrapper;
        discoverTab = new c_2(discoverContent, false, 720625465);
    }

   
}
