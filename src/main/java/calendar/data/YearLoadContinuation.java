/*
 * Holds the state of CalendarRepository.loadYears while it is suspended, and re-enters that method
 * with itself when resumed.
 */
package calendar.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class YearLoadContinuation extends ContinuationImpl {
    /**
     * Resumed value, stored before loadYears is re-entered.
     */
    public Object result;
    public int label;
    /**
     * Repository kept across a suspension.
     */
    public CalendarRepository source;
    public final CalendarRepository this$0;

    public YearLoadContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this$0.loadYears(this);
    }
}
