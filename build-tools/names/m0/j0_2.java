package m0;

/** Compile-only: foundation's androidx.compose.foundation.text.selection.SelectionMagnifierKt (its spring spec, offset converter and displacement threshold as a, b, c) under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class j0_2 {
    public static w.p_2 a;
    public static w.w1_2 b;
    public static long c;
}
