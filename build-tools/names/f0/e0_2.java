package f0;

/** Compile-only: Compose's androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under the name this code gives it (app/calendar/ui5/ContentLambda); build-tools/names.map maps it, and the class does not reach the app. */
public final class e0_2 {
}
