package app.settings;

import fv.Function0;

/**
 * A settings row that warns: its icon, title and summary, and the action that its tap runs. Missing from the tree,
 * written from app/birthday/ReminderSettingsContent's call (the flag and the last argument, the mask of the parameters
 * left at their defaults, are kept as given; inferred: the flag says whether the row is highlighted).
 */
public final class WarningSettingItem {
    public final String title;
    public final String summary;
    public final c1.c_2 icon;
    public final boolean highlighted;
    public final Function0 onClick;

    public WarningSettingItem(String title, String summary, c1.c_2 icon, boolean highlighted, Function0 onClick, int defaults) {
        this.title = title;
        this.summary = summary;
        this.icon = icon;
        this.highlighted = highlighted;
        this.onClick = onClick;
    }
}
