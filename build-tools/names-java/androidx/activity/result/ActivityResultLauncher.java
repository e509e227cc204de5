package androidx.activity.result;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Compile-only, for javac: activity's ActivityResultLauncher under its own name, with its members and launch as the
 * code calls it by R8's name (T, account.VerifyAccountLauncher); build-tools/names.map hands T to launch and puts
 * the library's class back, so this class does not reach the app.
 */
public abstract class ActivityResultLauncher<I> {
    public ActivityResultLauncher() {
    }

    public void launch(I input) {
    }

    public abstract void launch(I input, ActivityOptionsCompat options);

    public abstract void unregister();

    public abstract ActivityResultContract<I, ?> getContract();

    public void T(I input) {
    }
}
