/*
 * Marker interface with no members, implemented by LoadingState and Success.
 */
package app.notes.ui;

public interface UiResult {
}
