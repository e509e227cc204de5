/*
 * The continuation for MainPresenter.checkRegionInfo. On resume it stores the result, sets the
 * sign bit of label and calls checkRegionInfo again with itself, so that method can tell a
 * resumption from a first call.
 */
package app.calendar.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainPresenter owner;

    public LoadContinuation(final MainPresenter owner, final Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return owner.checkRegionInfo(this);
    }
}
