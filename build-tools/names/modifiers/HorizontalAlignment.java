package modifiers;

/** Compile-only: Compose's Alignment.Horizontal under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
