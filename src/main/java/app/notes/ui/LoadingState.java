/*
 * Stateless singleton UiResult; compare against INSTANCE rather than creating copies.
 */
package app.notes.ui;

public final class LoadingState implements UiResult {
    public static final LoadingState INSTANCE = new LoadingState();
}
