package z1;

/** Compile-only: Compose's MeasureScope under the name this code gives it (w its layout, S its isLookingAhead); build-tools/names.map maps them, and the class does not reach the app. */
public interface l0_2 {
    k0_2 w(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    boolean S();
}
