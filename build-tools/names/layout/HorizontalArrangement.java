package layout;

/** Compile-only: Compose's Arrangement.Horizontal under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
