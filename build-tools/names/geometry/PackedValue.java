package geometry;

/** Compile-only: Compose's Size (boxed) under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class PackedValue {
    /** The packed value (unbox-impl). */
    public long packed;
}
