/*
 * Holds the arguments of one LayoutHelpers.renderSlider call so it can be composed again. The
 * constructor copies them into final fields, and invoke passes them back in the same order with
 * the composer it receives.
 */
package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart of LayoutHelpers.renderSlider: composes it again with the same arguments. Missing from the first commit;
 * written from its use.
 */
public final class ValueCorrectionRestart extends Lambda implements Function2 {
    public final functions.Function1 onValueChange;
    public final primitives.FloatRange startRange;
    public final primitives.FloatRange endRange;
    public final runtime.MutableState valueState;
    public final float fraction;
    public final int changed;

    public ValueCorrectionRestart(functions.Function1 onValueChange, primitives.FloatRange startRange, primitives.FloatRange endRange,
            runtime.MutableState valueState, float fraction, int changed) {
        super(2);
        this.onValueChange = onValueChange;
        this.startRange = startRange;
        this.endRange = endRange;
        this.valueState = valueState;
        this.fraction = fraction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags the runtime passes in changedArg are ignored. Each restart instead sends the
        // saved changed flags, with their lowest bit set, through ComposeFlags.updateChangedFlags.
        LayoutHelpers.renderSlider(onValueChange, startRange, endRange, valueState, fraction, (runtime.Composer) composer,
                app.calendar.util2.ComposeFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
