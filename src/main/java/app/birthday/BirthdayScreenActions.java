package app.birthday;

/** The birthday screen's state: BirthdayLoadingState (Initial, Loading) or Success with the screen's data. */
public interface BirthdayScreenActions {
}
