package event;

/** An app-wide event that makes a screen rebuild its view model (see BaseActivity.onEvent). */
public final class AppEvent {
}
