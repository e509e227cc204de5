package saveable;

/** Compile-only: Compose's SaveableStateHolder under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface StateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
