/*
 * A UiState with no data, shared as INSTANCE; equality is by identity.
 */
package app.notes.ui;

public final class IdleState implements UiState {

    public static final IdleState INSTANCE = new IdleState();
}
