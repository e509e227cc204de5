/*
 * Two shared states without data, Loading and Initial, compared only by identity since equals is
 * not overridden.
 */
package app.birthday;

public final class BirthdayLoadingState implements BirthdayScreenActions {

    public static final BirthdayLoadingState Loading = new BirthdayLoadingState();
    public static final BirthdayLoadingState Initial = new BirthdayLoadingState();

}
