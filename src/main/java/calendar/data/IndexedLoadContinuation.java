/*
 * Holds the state of CalendarRepository.loadIndexed while it is suspended, and calls that static
 * method again with the repository and itself when resumed.
 */
package calendar.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class IndexedLoadContinuation extends ContinuationImpl {
    /**
     * Resumed value, saved so that loadIndexed can read it from this object.
     */
    public Object result;
    public int label;
    /**
     * Working values of loadIndexed, kept here across a suspension.
     */
    public CalendarRepository source;
    public String key;
    public int index;
    public final CalendarRepository this$0;

    public IndexedLoadContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CalendarRepository.loadIndexed(this$0, 0, null, this);
    }
}
