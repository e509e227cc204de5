package xr;

/** Compile-only: the app's ui.text.DynamicText under the name app/ui/internal/ComposeLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class d_2 extends ui.text.UiText {
    public d_2(String value) {
    }
}
