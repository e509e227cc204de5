package app.screen;

/**
 * Compile-only: the four-Dp value holder n0/n0_2 (material's DefaultFloatingActionButtonElevation, which R8
 * merged into the app) under the name app/support/AppHelpers.kt gives it; build-tools/names.map maps it to
 * n0.n0_2, and the class does not reach the app.
 */
public final class n0_2 {
    public n0_2(float first, float second, float third, float fourth) {
    }
}
