package app.birthday;

/** The birthday screen's state with its top bar's state, as BirthdayAnimatedContent's header reads it (written from that read; nothing builds it yet). */
public final class BirthdayContentState implements BirthdayScreenState {
    public final Object appBarState;

    public BirthdayContentState(Object appBarState) {
        this.appBarState = appBarState;
    }
}
