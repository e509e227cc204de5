package geometry;

/** Compile-only: Compose's androidx.compose.ui.geometry.Offset (its box) under the name app/calendar/ui/ScopedLambda gives it, with its packed value and its box's constructor; build-tools/names.map maps them, and the class does not reach the app. */
public final class Offset {
    public long packedValue;

    public Offset(long packedValue) {
    }
}
