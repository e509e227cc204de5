package geometry;

/** Compile-only: Compose's Size (a value class) with its width and height of a packed size, under the names this code gives them (app/ui/ShadowBuilder); build-tools/names.map maps them, and the class does not reach the app. */
public final class SizeMath {
    public static native float width(long packedSize);

    public static native float height(long packedSize);
}
