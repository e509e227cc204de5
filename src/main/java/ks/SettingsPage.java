package ks;

/**
 * A settings page, whose value its rows read through state.SettingsLocals.local (app/calendar/ui2/DiscoveryScreenContent
 * version 3 provides it); written from that call: the page holds the value it provides (inferred).
 */
public final class SettingsPage {
    private final Object value;

    public SettingsPage(Object value) {
        this.value = value;
    }

    public Object providedValue() {
        return value;
    }
}
