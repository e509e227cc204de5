package e;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;

/** activity-compose's LocalOnBackPressedDispatcherOwner, under the name this code gives it. */
public final class g_2 {
    private g_2() {
    }

    /**
     * LocalOnBackPressedDispatcherOwner.current: the composition's owner, else the view's or the context's,
     * or null. 6 is the changed flags that BackHandler passes.
     */
    public static OnBackPressedDispatcherOwner a(Composer composer) {
        return (OnBackPressedDispatcherOwner) LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
    }
}
