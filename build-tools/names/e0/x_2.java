package e0;

/** Compile-only: Compose's androidx.compose.foundation.lazy.LazyListScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface x_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
