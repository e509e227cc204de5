package app.birthday;

/** The birthday screen's state: InitialState until its values first arrive, then a SuccessState for each change. */
public interface BirthdayScreenState {
}
