package z7;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Compose's updateChangedFlags, under the name this code gives it. */
public final class g_2 {
    private g_2() {
    }

    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
