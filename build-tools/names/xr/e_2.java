package xr;

/** Compile-only: the app's ui.text.ResourceText under the name app/ui/internal/ComposeLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class e_2 extends ui.text.UiText {
    public e_2(int resId, Object[] args) {
    }
}
