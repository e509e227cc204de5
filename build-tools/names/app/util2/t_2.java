package app.util2;

/**
 * Compile-only: the composable that app.theme.DialogContentLambda restarts as its kind 3, which the
 * tree does not hold and which no code starts (nothing creates that kind); declared so that the
 * lambda compiles. build-tools/names.map keeps its name, and the class does not reach the app.
 */
public final class t_2 {
    public static void j(boolean enabled, kotlin.jvm.functions.Function2 content, u0.k_2 composer, int changed, int defaults) {
    }
}
