package go;

import com.velrobex.southkoreacalendar.R;

/**
 * An entry of the drawer panel (go/SettingsContent): its title's string resource. Missing from the tree, written from
 * that file's uses: the entries it names, in the order it lists them, and the two that draw no row (a divider, a
 * category title). Inferred: each title.
 */
public enum SettingsEntry {
    SETTINGS(R.string.action_settings),
    PLANNER(R.string.drawer_planner),
    FESTIVALS_N_HOLIDAYS(R.string.view_festivals_n_holidays),
    CHINESE_CALENDAR(R.string.drawer_chinese_calendar),
    REGIONAL_TOOLS(R.string.drawer_regional_tools),
    NOTES(R.string.notes),
    BIRTHDAYS(R.string.birthdays),
    DIVIDER(0),
    CATEGORY_HEADER(R.string.drawer_app_settings);

    public final int titleRes;

    SettingsEntry(int titleRes) {
        this.titleRes = titleRes;
    }
}
