package app.home;

/** What a home-screen quick-access tile opens, in the tiles' order. */
public enum QuickAccessType {
    NOTES, BIRTHDAYS, PLANNER, FESTIVALS, CALENDARS
}
