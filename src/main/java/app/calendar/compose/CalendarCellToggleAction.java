/*
 * Action that, when run, either passes a rebuilt key set or a cell selection to a callback, or
 * runs a fallback function. The first constructor serves modes 0 and 1: item holds a Set and
 * payload holds a Map.Entry whose key is the option. The second constructor fixes mode 2: item
 * holds a CalendarCellItem and payload holds a Function0. invoke and handleClick both branch on
 * mode, so the stored types must match it.
 */
package app.calendar.compose;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import fv.Function0;
import fv.Function1;

import gv.Lambda;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import selection.CellSelection;

import su.Unit;

public final class CalendarCellToggleAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in handleClick: 0 and 1 behave alike, and any other value takes the
     * cell-item branch.
     */
    public final int mode;
    public final boolean selected;
    public final Function1 callback;
    public final Object item;
    public final Object payload;

    /**
     * Nothing checks mode here; passing 2 or more with a Set and a Map.Entry makes handleClick
     * cast them to CalendarCellItem and Function0, which throws ClassCastException.
     */
    public CalendarCellToggleAction(boolean selected, Set set, Map.Entry entry, Function1 callback, int mode) {
        super(0);
        this.mode = mode;
        this.selected = selected;
        this.item = set;
        this.payload = entry;
        this.callback = callback;
    }

    public CalendarCellToggleAction(boolean selected, Function1 callback, CalendarCellItem item, Function0 payload) {
        super(0);
        this.mode = 2;
        this.selected = selected;
        this.callback = callback;
        this.item = item;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Each case calls handleClick and then returns Unit.
        switch (this.mode) {
            case 0:
                handleClick();
                return unit;
            case 1:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }

    public final void handleClick() {
        int mode = this.mode;
        Function1 callback = this.callback;
        Object item = this.item;
        Object payload = this.payload;
        boolean selected = this.selected;
        switch (mode) {
            case 0:
                {
                    // For an unselected entry, the callback gets the set that j0 builds from the
                    // current set and the entry's key; for a selected entry, it gets the set from
                    // h0 instead.
                    boolean deselected = !selected;
                    LinkedHashSet set;
                    if (deselected) {
                        set = tu.i0_2.j0((Set) item, ((Map.Entry) payload).getKey());
                    } else {
                        if (deselected) {
                            throw new NoWhenBranchMatchedException();
                        }
                        set = tu.i0_2.h0((Set) item, ((Map.Entry) payload).getKey());
                    }
                    callback.invoke(set);
                    return;
                }
            case 1:
                {
                    boolean deselected = !selected;
                    LinkedHashSet set;
                    if (deselected) {
                        set = tu.i0_2.j0((Set) item, ((Map.Entry) payload).getKey());
                    } else {
                        if (deselected) {
                            throw new NoWhenBranchMatchedException();
                        }
                        set = tu.i0_2.h0((Set) item, ((Map.Entry) payload).getKey());
                    }
                    callback.invoke(set);
                    return;
                }
            // Mode 2: a selected cell passes CellSelection.from(item) to callback; an unselected
            // cell runs payload and does not call callback.
            default:
                if (selected) {
                    callback.invoke(CellSelection.from((CalendarCellItem) item));
                } else {
                    ((Function0) payload).invoke();
                }
                return;
        }
    }

}
