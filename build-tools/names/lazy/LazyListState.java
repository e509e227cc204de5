package lazy;

/** Compile-only: Compose's androidx.compose.foundation.lazy.LazyListState under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class LazyListState {
}
