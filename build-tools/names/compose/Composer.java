package compose;

/** Compile-only: androidx.compose.runtime.Composer under the name app/cards' card contents give it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Composer extends androidx.compose.runtime.Composer {
}
