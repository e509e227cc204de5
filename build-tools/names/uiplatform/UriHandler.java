package uiplatform;

/** Compile-only: Compose's UriHandler under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface UriHandler extends androidx.compose.ui.platform.UriHandler {
}
