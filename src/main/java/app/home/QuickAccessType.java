package app.home;

/**
 * What a home-screen quick-access tile opens, in the tiles' order, then the tabs that app/local/StateHandler kind 4 opens
 * by ordinal (4 the years tab, the calendars tile's; 5 the schedules tab, 6 the discover tab, the home's discover banner's:
 * inferred names).
 */
public enum QuickAccessType {
    NOTES, BIRTHDAYS, PLANNER, FESTIVALS, CALENDARS, SCHEDULES, DISCOVER
}
