package w;

/** Compile-only: Compose's VectorConvertersKt under the name this code gives it, with a, Float's converter (glue.Ui5Members.floatConverter); build-tools/names.map maps it, and the class does not reach the app. */
public final class y1_2 {
    public static w1_2 a;
}
