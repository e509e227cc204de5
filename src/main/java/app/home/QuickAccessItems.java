/*
 * Holds the five built-in quick-access entries as static constants, each pairing a QuickAccessType
 * with an icon code and label and color resources, plus a Companion factory. The static block
 * creates all five once, when the class is first loaded.
 */
package app.home;

import com.velrobex.southkoreacalendar.R;

import java.util.List;

public abstract class QuickAccessItems {
    public static final QuickAccessListFactory Companion;
    public static final QuickAccess birthdays;
    public static final QuickAccess calendars;
    public static final QuickAccess festivals;
    public static final QuickAccess notes;
    public static List items;
    public static final QuickAccess planner;
    public static List visibleItems;

    static {
        Companion = new QuickAccessListFactory();
        // Each constant gets a distinct type, so QuickAccess.equals tells them apart even where
        // icon, label or color might match.
        Object object = new QuickAccess(QuickAccessType.NOTES, "mdi-note-text", R.string.notes_title, R.color.notes_color);
        notes = (QuickAccess) object;
        // The birthday color is read into a local first; the stored value is the same as reading
        // it inline.
        int birthdayColor = R.color.birthday_color;
        object = new QuickAccess(QuickAccessType.BIRTHDAYS, "mdi-cake-variant", R.string.birthdays, birthdayColor);
        birthdays = (QuickAccess) object;
        object = new QuickAccess(QuickAccessType.PLANNER, "mdi-calendar", R.string.calendar_events, R.color.planner_color);
        planner = (QuickAccess) object;
        object = new QuickAccess(QuickAccessType.FESTIVALS, "mdi-celebration", R.string.view_festivals_n_holidays, R.color.festival_color);
        festivals = (QuickAccess) object;
        object = new QuickAccess(QuickAccessType.CALENDARS, "mdi-date-range", R.string.tab_calendars, R.color.calendars_color);
        calendars = (QuickAccess) object;
    }
}
