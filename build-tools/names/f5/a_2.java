package f5;

/** Compile-only: androidx.lifecycle.viewmodel.CreationExtras.Empty under the name this code gives it, b its INSTANCE; build-tools/names.map maps them, and the class does not reach the app. */
public final class a_2 extends b_2 {
    public static a_2 b;
}
