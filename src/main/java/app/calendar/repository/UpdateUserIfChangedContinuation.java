/*
 * Keeps the suspended state for CalendarDataRepository.fetchProfile, with a repository and a
 * string saved in L$0 and L$1 plus the resumed result and step label. Resuming records the result
 * and hands control back to fetchProfile with this continuation.
 */
package app.calendar.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateUserIfChangedContinuation extends ContinuationImpl {
    public CalendarDataRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final CalendarDataRepository this$0;

    public UpdateUserIfChangedContinuation(CalendarDataRepository calendarDataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchProfile(this);
    }
}
