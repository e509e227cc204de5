package viewmodel;

/** Compile-only: Compose's androidx.compose.runtime.MutableState under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface ReminderViewModel {
    void setValue(Object value);
}
