package androidx.window.layout;

/**
 * Compile-only: WindowManager's ExtensionInterfaceCompat.ExtensionCallbackInterface, with its
 * onWindowLayoutChanged, under the names this code gives them; build-tools/names.map maps them, and the
 * class does not reach the app.
 */
public interface ActivityLayoutListener {
    void updateLayout(android.app.Activity activity, WindowLayoutInfo windowLayoutInfo);
}
