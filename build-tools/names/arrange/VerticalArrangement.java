package arrange;

/** Compile-only: Compose's Arrangement.Vertical under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
