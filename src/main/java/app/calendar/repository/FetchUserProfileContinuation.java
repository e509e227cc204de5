/*
 * Holds the suspended state of CalendarDataRepository.fetchUserProfile: L$0 keeps one saved value,
 * result receives the value the coroutine resumes with, and label tracks the step. Resuming stores
 * the result and calls fetchUserProfile again with this object.
 */
package app.calendar.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchUserProfileContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final CalendarDataRepository this$0;

    public FetchUserProfileContinuation(CalendarDataRepository calendarDataRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = calendarDataRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchUserProfile(this);
    }
}
