package androidx.appcompat.app;

/** Compile-only: AppCompat's AlertDialog under the name this code gives it, with getButton as f; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class k_2 extends android.app.Dialog {
    public k_2() {
        super(null);
    }

    public abstract android.widget.Button f(int which);
}
