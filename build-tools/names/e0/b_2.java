package e0;

/** Compile-only: Compose's androidx.compose.foundation.lazy.LazyItemScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
