package lazy;

/** Compile-only: Compose's androidx.compose.foundation.lazy.LazyListScope under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
