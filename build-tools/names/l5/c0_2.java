package l5;

/**
 * Compile-only: androidx.navigation.NavHostController under the name this code gives it, with NavController's
 * private lifecycleOwner (o) and lifecycleObserver (s), which build-tools/names.map hands to
 * glue.ActionHandlerMembers; names.map maps them, and the class does not reach the app.
 */
public abstract class c0_2 extends l5.p_2 {
    public androidx.lifecycle.LifecycleOwner o;
    public androidx.lifecycle.LifecycleObserver s;

    c0_2() {
    }
}
