/*
 * Holds the state of CalendarRepository.loadMonthCells while it is suspended, and re-enters that
 * method with itself when resumed.
 */
package calendar.data;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MonthCellsContinuation extends ContinuationImpl {
    /**
     * The resumed value, stored before loadMonthCells is entered again.
     */
    public Object result;
    public int label;
    /**
     * Working values of loadMonthCells, including an iterator, kept so that they survive a
     * suspension.
     */
    public CalendarRepository source;
    public String key;
    public Iterator iterator;
    public final CalendarRepository this$0;

    public MonthCellsContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this$0.loadMonthCells(this);
    }
}
