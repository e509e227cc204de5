/*
 * Reads a scroll value through a CalendarViewModel field that is cast to ScrollPosition. Mode 0
 * returns the current position as-is, and any other mode raises it when the list or grid state can
 * still scroll forward.
 */
package app.calendar.ui;

import functions.Function0;

import gestures.ScrollableState;

import kotlinjvm.Lambda;

import lazygrid.GridState;

import lazylist.ListState;
import lazylist.ScrollPosition;

public final class ValueLambda extends Lambda implements Function0 {
    public final int mode;
    /**
     * Must be a ScrollPosition at runtime, since both modes cast it to that type.
     */
    public final CalendarViewModel owner;

    public ValueLambda(CalendarViewModel viewModel, int i) {
        super(0);
        this.mode = i;
        this.owner = viewModel;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        switch (i) {
            case 0:
                // Both modes call currentValue, which switches on mode again to choose the
                // computation.
                return currentValue();
            default:
                return currentValue();
        }
    }

    public final Float currentValue() {
        int i = this.mode;
        CalendarViewModel vm = this.owner;
        switch (i) {
            case 0:
                return ((ScrollPosition) vm).currentPosition();
            default:
                {
                    ScrollPosition position = (ScrollPosition) vm;
                    // Position kind 0 means the state is a ListState, and any other kind means a
                    // GridState. A mismatch between kind and state type throws ClassCastException.
                    int kind = position.kind;
                    ScrollableState state = position.state;
                    boolean more;
                    switch (kind) {
                        case 0:
                            more = ((ListState) state).canScrollForward();
                            break;
                        default:
                            more = ((GridState) state).canScrollForward();
                            break;
                    }
                    // adds a fixed offset while more content follows
                    return more ? position.currentPosition() + 100 : position.currentPosition();
                }
        }
    }
}
