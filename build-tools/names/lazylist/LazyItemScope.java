package lazylist;

/** Compile-only: Compose's LazyItemScope under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
