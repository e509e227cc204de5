/*
 * Holds the state of CalendarRepository.loadRegionKeys while it is suspended, and re-enters that
 * method with itself when resumed.
 */
package calendar.data;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RegionKeyLoadContinuation extends ContinuationImpl {
    /**
     * Resumed value, stored before the re-entry.
     */
    public Object result;
    public int label;
    /**
     * Key kept across a suspension of loadRegionKeys.
     */
    public String key;
    public final CalendarRepository this$0;

    public RegionKeyLoadContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this$0.loadRegionKeys(0, 0, null, this);
    }
}
