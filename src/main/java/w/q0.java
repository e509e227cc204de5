package w;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.ComposeNavigator;

import java.util.List;

/**
 * The disposable effect results with two captured values that R8 merged into one class, under the name this
 * code gives it. Kind 9 is navigation-compose's NavHost effect that, when it leaves, completes the
 * transitions of the visible entries (the State) on the ComposeNavigator, as the library's own onDispose
 * does (its result class is not one the code can name). The code makes no other kind.
 */
public final class q0 implements u0.k0_2 {
    public final int kind;
    private final State<?> visibleEntries;
    private final ComposeNavigator navigator;

    public q0(int kind, Object first, Object second) {
        this.kind = kind;
        if (kind != 9) {
            throw new IllegalArgumentException("disposable effect kind " + kind);
        }
        this.visibleEntries = (State<?>) first;
        this.navigator = (ComposeNavigator) second;
    }

    @Override
    public void dispose() {
        for (Object entry : (List<?>) visibleEntries.getValue()) {
            navigator.onTransitionComplete((NavBackStackEntry) entry);
        }
    }
}
