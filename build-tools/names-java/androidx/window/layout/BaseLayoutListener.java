package androidx.window.layout;

/**
 * Compile-only: WindowManager's ExtensionInterfaceCompat.ExtensionCallbackInterface, under the second
 * name this code gives it (the callback that SidecarCompat.DistinctElementCallback wraps);
 * build-tools/names.map maps it, and the class does not reach the app.
 */
public interface BaseLayoutListener extends ActivityLayoutListener {
}
