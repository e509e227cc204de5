/*
 * A stateless singleton BirthdayScreenState used as uiState's starting value.
 */
package app.birthday;

public final class InitialState implements BirthdayScreenState {
    public static final InitialState INSTANCE = new InitialState();
}
