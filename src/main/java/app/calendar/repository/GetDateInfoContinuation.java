/*
 * Carries the resumption state for CalendarDataRepository.getDateInfo, keeping only the resumed
 * result and the step label. On resume it calls getDateInfo again with 0 for all three int
 * arguments and passes itself as the continuation.
 */
package app.calendar.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GetDateInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final CalendarDataRepository this$0;

    public GetDateInfoContinuation(CalendarDataRepository calendarDataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getDateInfo(0, 0, 0, this);
    }
}
