/*
 * Holds the state of CalendarRepository.loadKeyed while it is suspended, and re-enters it through
 * the static form with the repository and itself when resumed.
 */
package calendar.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class KeyedLoadContinuation extends ContinuationImpl {
    /**
     * Resumed value, stored before loadKeyed runs again.
     */
    public Object result;
    public int label;
    /**
     * Working values of loadKeyed, kept across a suspension.
     */
    public String key;
    public Object value;
    public final CalendarRepository this$0;

    public KeyedLoadContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return CalendarRepository.loadKeyed(this$0, null, this);
    }
}
