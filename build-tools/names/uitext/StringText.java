package uitext;

/**
 * Compile-only: a UiText of a literal string, which the tree holds as ui.text.DynamicText (same
 * constructor); build-tools/names.map maps it there, and the class does not reach the app.
 */
public final class StringText extends ui.text.UiText {
    public StringText(String value) {
    }
}
