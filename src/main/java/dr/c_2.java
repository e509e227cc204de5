package dr;

import app.support.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppHelpers.BackPressHandler (activity-compose's BackHandlerKt$BackHandler$3), under
 * the name this code gives it: recomposes it with the same arguments, the changed flags forced (| 1).
 * which is R8's index of the merged lambda; the code makes only 4.
 */
public final class c_2 implements Function2<Object, Object, Unit> {
    private final boolean enabled;
    private final fv.Function0 onBack;
    private final int changed;
    private final int defaults;
    private final int which;

    public c_2(boolean enabled, fv.Function0 onBack, int changed, int defaults, int which) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
        this.which = which;
    }

    @Override
    public Unit invoke(Object composer, Object force) {
        if (which != 4) {
            throw new IllegalStateException("dr.c_2: no lambda " + which);
        }
        AppHelpers.BackPressHandler(enabled, onBack, (u0.k_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
