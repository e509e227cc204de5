package events;

/**
 * A text handed to a callback as an event rather than as the bare string: StringCallbackAction's variants other
 * than 0 and 1 wrap their text in one. Written from that caller; it holds the text.
 */
public final class TextEvent {
    public final String text;

    public TextEvent(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return "TextEvent(text=" + text + ")";
    }
}
