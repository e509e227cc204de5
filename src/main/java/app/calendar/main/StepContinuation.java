/*
 * The continuation for MainPresenter.prepareScreenRefresh. On resume it stores the result, sets
 * the sign bit of label and calls prepareScreenRefresh again with this object, whose owner field
 * can keep the presenter across a suspension.
 */
package app.calendar.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public MainPresenter owner;
    public Object result;
    public int label;
    public final MainPresenter outer;

    public StepContinuation(final MainPresenter outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return outer.prepareScreenRefresh(this);
    }
}
