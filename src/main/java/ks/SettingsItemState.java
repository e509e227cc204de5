package ks;

/** A settings switch row's state as the first commit's app/calendar/compose/SwitchRowComposable reads it: its title. */
public final class SettingsItemState {
    public final String title;

    public SettingsItemState(String title) {
        this.title = title;
    }
}
