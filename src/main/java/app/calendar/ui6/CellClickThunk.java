/*
 * A zero-argument action that hands a stored calendar cell to a stored callback, either as is or
 * after mapping it through CalendarCellMapper.map. invoke always delegates to dispatchItem, which
 * is the only place that branches on mode.
 */
package app.calendar.ui6;

import app.calendar.mapping.CalendarCellMapper;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CellClickThunk extends Lambda implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final CalendarCellItem item;

    public CellClickThunk(Function1 callback, CalendarCellItem item, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dispatchItem();
                return unit;
            case 1:
                dispatchItem();
                return unit;
            default:
                dispatchItem();
                return unit;
        }
    }

    /**
     * Mode 1 passes the raw CalendarCellItem. Mode 0 and every other value, such as the 2 used by
     * CalendarCardContent, pass CalendarCellMapper.map(item) instead, so the callback must accept
     * whichever type its mode delivers.
     */
    public final void dispatchItem() {
        switch (this.mode) {
            case 0:
                this.callback.invoke(CalendarCellMapper.map(this.item));
                break;
            case 1:
                this.callback.invoke(this.item);
                break;
            default:
                this.callback.invoke(CalendarCellMapper.map(this.item));
                break;
        }
    }
}
