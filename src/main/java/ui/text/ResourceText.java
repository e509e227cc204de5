/*
 * Holds a string resource id with its format arguments for UiText to resolve.
 */
package ui.text;

public final class ResourceText extends UiText {
    public final int resId;
    public final Object[] args;

    public ResourceText(int resId, Object... args) {
        this.resId = resId;
        this.args = args;
    }
}
