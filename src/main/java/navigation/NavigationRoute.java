package navigation;

/** The value the main screen hands to the account-settings destination of its inner graph. */
public interface NavigationRoute {
}
