package options;

/** An option's text, as the first commit's app/calendar/compose/TextContent draws it. */
public final class TextItem {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }
}
