package e;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * activity-compose's BackHandler side effect (BackHandlerKt$BackHandler$1$1), under the name this code gives
 * it: on every successful composition it sets the callback's enabled state. which is R8's index of the
 * merged lambda; the code makes only 0.
 */
public final class a_2 implements Function0<Unit> {
    private final d_2 callback;
    private final boolean enabled;
    private final int which;

    public a_2(d_2 callback, boolean enabled, int which) {
        this.callback = callback;
        this.enabled = enabled;
        this.which = which;
    }

    @Override
    public Unit invoke() {
        if (which != 0) {
            throw new IllegalStateException("e.a_2: no lambda " + which);
        }
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
