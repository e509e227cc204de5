package app.callbacks;

/**
 * Compile-only: androidx.activity.OnBackPressedDispatcher under the name app/callbacks/ActionReference gives it;
 * build-tools/names.map maps it (updateEnabledCallbacks, which the library keeps private, to its access$ member), and
 * the class does not reach the app.
 */
public final class BackPressedDispatcher {
    public final void updateEnabledCallbacks() {
    }

    public final void onBackPressed() {
    }
}
