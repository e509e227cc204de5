package app.settings;

import java.util.List;

/** A titled group of settings rows (app/birthday/ReminderSettingsContent): missing from the tree, written from that call. */
public final class SettingsCategory {
    public final String title;
    public final List items;

    public SettingsCategory(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
