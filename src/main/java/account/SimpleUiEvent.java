package account;

/**
 * Stateless events compared by identity. Use these shared instances, because a new instance never
 * equals any of them.
 */
public final class SimpleUiEvent implements DateRangeHolder {
    public static final SimpleUiEvent FIRST_DAY_OF_WEEK = new SimpleUiEvent();
    public static final SimpleUiEvent CONTACT_SUPPORT = new SimpleUiEvent();
    public static final SimpleUiEvent CHANGE_PASSWORD = new SimpleUiEvent();
    public static final SimpleUiEvent RESET_PASSWORD = new SimpleUiEvent();
    public static final SimpleUiEvent REFERRAL = new SimpleUiEvent();
    public static final SimpleUiEvent MORE_OPTIONS = new SimpleUiEvent();
    public static final SimpleUiEvent START_LOADING = new SimpleUiEvent();
    public static final SimpleUiEvent STOP_LOADING = new SimpleUiEvent();
    /** The event of ClickLambda's default kind; inferred: none of the screen's, so onEvent does nothing for it. */
    public static final SimpleUiEvent INSTANCE = new SimpleUiEvent();
}
