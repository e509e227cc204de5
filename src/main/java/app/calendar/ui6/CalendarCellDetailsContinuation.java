/*
 * Holds the suspended progress of DayDetailViewModel.buildUiState: fourteen reference slots L$0 to
 * L$13, a long J$0, a boolean Z$0 and two ints I$0 and I$1 keep that method's working values
 * between suspension points, next to the resumed result and step label. Resuming stores the result
 * and re-enters buildUiState.
 */
package app.calendar.ui6;

import android.content.Context;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.AccountSettings;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.text.DynamicText;
import ui.text.UiText;

public final class CalendarCellDetailsContinuation extends ContinuationImpl {
    public DayDetailViewModel L$0;
    public Context L$1;
    public CalendarCellItem L$2;
    public AccountSettings L$3;
    public Object L$4;
    public Comparable L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public UiText L$9;
    public Object L$10;
    public Object L$11;
    public UiText L$12;
    public DynamicText L$13;
    public long J$0;
    public boolean Z$0;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public final DayDetailViewModel this$0;

    public CalendarCellDetailsContinuation(DayDetailViewModel dayDetailViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = dayDetailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        // buildUiState is static and takes the view model explicitly as its first argument; the
        // nine data arguments go in as null or 0L and this continuation goes last.
        return DayDetailViewModel.buildUiState(this.this$0, null, null, null, null, null, 0L, null, null, null, this);
    }
}
