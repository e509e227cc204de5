package state;

/** Compile-only: Compose's androidx.compose.runtime.MutableState under the name app/calendar/compose/LoadingCollector gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ComposeState extends androidx.compose.runtime.MutableState {
}
