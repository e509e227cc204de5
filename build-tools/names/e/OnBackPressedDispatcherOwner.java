package e;

/**
 * Compile-only: androidx.activity.OnBackPressedDispatcherOwner as e.g_2.a answers it, with a() its
 * getOnBackPressedDispatcher(); build-tools/names.map maps both, and the class does not reach the app.
 * (The code names no class here: e.g_2.a's result is only used for a(), so this name is the map's own.)
 */
public interface OnBackPressedDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
    androidx.activity.OnBackPressedDispatcher a();
}
