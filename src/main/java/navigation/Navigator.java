package navigation;

/** What a Compose screen's view model reaches its screen through; the screen's activity implements it. */
public interface Navigator {
}
