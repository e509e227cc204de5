/*
 * Stores a legend item's colour, text and change flags so that, each time its scope restarts, the
 * Compose runtime can call LongWeekendComponents.LegendItem again with exactly those arguments.
 */
package app.calendar.layout;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The restart of LongWeekendComponents.LegendItem (its colour and text). */
public final class LegendItemLambda extends Lambda implements Function2 {
    public final long color;
    public final String text;
    public final int changed;

    public LegendItemLambda(long color, String text, int changed) {
        super(2);
        this.color = color;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        // Setting the low bit marks this call as forced, so the item redraws even though its
        // arguments have not changed.
        LongWeekendComponents.LegendItem(RecomposeScopeImplKt.updateChangedFlags(changed | 1), color, (runtime.Composer) composer, text);
        return Unit.INSTANCE;
    }
}
