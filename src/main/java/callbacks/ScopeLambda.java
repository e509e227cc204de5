/*
 * Restarts a long-weekend legend box when Compose recomposes it: the held column scope and change
 * flags are passed back into LegendBox, with the composer that invoke receives.
 */
package callbacks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.calendar.layout.LongWeekendComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of app/calendar/layout/LongWeekendComponents.LegendBox (kind 7 of R8's merged lambda, the only kind that the code makes). */
public final class ScopeLambda extends Lambda implements Function2 {
    public final int changed;
    public final int kind;
    public final Object scope;

    public ScopeLambda(int changed, int kind, Object scope) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Bit 0 is set on the stored flags before they are updated, so the restarted LegendBox is
        // recomposed rather than skipped.
        LongWeekendComponents.LegendBox((layout.ColumnScope) scope, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
