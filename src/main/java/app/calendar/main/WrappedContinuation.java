/*
 * The continuation for MainPresenter.privacyPolicy. On resume it records the result, marks label
 * with its sign bit and re-enters privacyPolicy with itself, keeping owner and label across a
 * suspension.
 */
package app.calendar.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WrappedContinuation extends ContinuationImpl {
    public MainPresenter owner;
    public Object result;
    public int label;
    public final MainPresenter outer;

    public WrappedContinuation(final MainPresenter outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label = (this.label | Integer.MIN_VALUE);
        return outer.privacyPolicy(this);
    }
}
