package settings;

/** A settings label's text, as the first commit's app/calendar/compose/TextLambda draws it. */
public final class SettingsLabel {
    public final String text;

    public SettingsLabel(String text) {
        this.text = text;
    }
}
