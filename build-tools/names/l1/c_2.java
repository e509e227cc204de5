package l1;

/** Compile-only: Compose's androidx.compose.ui.geometry.Offset, boxed, under the name this code gives it: built from its packed value (box-impl), which it reads as a (unbox-impl); build-tools/names.map maps them, and the class does not reach the app. */
public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
