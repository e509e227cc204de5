package z1;

/** Compile-only: ui's androidx.compose.ui.layout.LayoutCoordinates (i isAttached, v localToRoot, m localBoundingBoxOf) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface q_2 extends androidx.compose.ui.layout.LayoutCoordinates {
    default boolean i() {
        return false;
    }

    default long v(long relativeToLocal) {
        return 0L;
    }

    default l1.d_2 m(q_2 sourceCoordinates, boolean clipBounds) {
        return null;
    }
}
