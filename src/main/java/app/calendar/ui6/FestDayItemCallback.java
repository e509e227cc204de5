/*
 * Binds one FestDayItem to a selection callback as a no-argument function: calling invoke passes
 * the item to onSelect and returns Unit. Every variant value, 0 to 3 or any other, runs the same
 * call, so variant does not change behaviour.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FestDayItemCallback extends Lambda implements Function0 {
    /**
     * Read by both switches, but no value alters the outcome.
     */
    public final int variant;
    public final Function1 $onSelect;
    public final FestDayItem $item;

    public FestDayItemCallback(Function1 function1, FestDayItem festDayItem, int variant) {
        super(0);
        this.variant = variant;
        this.$onSelect = function1;
        this.$item = festDayItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invokeSelect();
                return unit;
            case 1:
                invokeSelect();
                return unit;
            case 2:
                invokeSelect();
                return unit;
            case 3:
                invokeSelect();
                return unit;
            default:
                invokeSelect();
                return unit;
        }
    }

    /**
     * Reads the item and the callback once, then calls onSelect.invoke(item) whatever the variant;
     * the callback's return value is dropped, and a null item is passed on as is.
     */
    public final void invokeSelect() {
        FestDayItem item = this.$item;
        Function1 onSelect = this.$onSelect;
        switch (this.variant) {
            case 0:
                onSelect.invoke(item);
                return;
            case 1:
                onSelect.invoke(item);
                return;
            case 2:
                onSelect.invoke(item);
                return;
            case 3:
                onSelect.invoke(item);
                return;
            default:
                onSelect.invoke(item);
                return;
        }
    }
}
