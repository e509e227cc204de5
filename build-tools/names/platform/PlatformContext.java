package platform;

/** Compile-only: Compose's UriHandler under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface PlatformContext extends androidx.compose.ui.platform.UriHandler {
}
