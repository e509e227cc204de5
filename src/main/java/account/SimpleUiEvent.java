package account;

/**
 * Stateless events compared by identity. Use these shared instances, because a new instance never
 * equals any of them.
 */
public final class SimpleUiEvent implements DateRangeHolder {
    public static final SimpleUiEvent ON_NAME_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_EMAIL_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_CHANGE_PASSWORD_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_VERIFY_ACCOUNT_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_SIGN_IN_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_SIGN_OUT_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_DELETE_ACCOUNT_CLICK = new SimpleUiEvent();
    public static final SimpleUiEvent ON_BACK_CLICK = new SimpleUiEvent();
}
