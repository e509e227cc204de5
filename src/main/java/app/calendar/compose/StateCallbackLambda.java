/*
 * When called, forwards the current value of a MutableState to a callback, and mode decides what
 * is forwarded. Mode 0, and any mode other than 1 or 2, passes the value unchanged. Mode 1 passes
 * the region inside a SearchResult's result. Mode 2 passes a Region only when one is set.
 */
package app.calendar.compose;

import com.velrobex.yunocalendar.model.Region;

import fv.Function0;
import fv.Function1;

import gv.Lambda;
import o2.SearchResult;
import su.Unit;
import u0.MutableState;

public final class StateCallbackLambda extends Lambda implements Function0 {
    public final Function1 callback;
    public final MutableState state;
    public final int mode;

    public StateCallbackLambda(Function1 function1, MutableState mutableState, int i) {
        super(0);
        this.mode = i;
        this.callback = function1;
        this.state = mutableState;
    }

    public final void dispatch() {
        switch (mode) {
            case 0:
                callback.invoke(this.state.getValue());
                return;
            case 1:
                Function1 function1 = this.callback;
                SearchResult searchResult = (SearchResult) this.state.getValue();
                // A null state value throws NullPointerException here. Mode 2 instead skips the
                // call.
                function1.invoke(searchResult.result.region);
                return;
            case 2:
                // only a selected region is passed on
                Region region = (Region) this.state.getValue();
                if (region != null) {
                    this.callback.invoke(region);
                }
                return;
            default:
                callback.invoke(state.getValue());
                return;
        }
    }

    @Override
    public Object invoke() {
        // Every mode runs dispatch and returns Unit.INSTANCE, so the switch does not change the
        // outcome.
        switch (mode) {
            case 0:
                dispatch();
                return Unit.INSTANCE;
            case 1:
                dispatch();
                return Unit.INSTANCE;
            case 2:
                dispatch();
                return Unit.INSTANCE;
            default:
                dispatch();
                return Unit.INSTANCE;
        }
    }

    /**
     * Takes state first and always uses mode 2, so the callback only ever receives a non-null
     * Region.
     */
    public StateCallbackLambda(MutableState mutableState, Function1 function1) {
        super(0);
        this.mode = 2;
        this.state = mutableState;
        this.callback = function1;
    }
}
