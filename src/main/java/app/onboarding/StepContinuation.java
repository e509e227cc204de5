/*
 * Continuation for MainViewModel.checkSession. invokeSuspend saves the resumed value, sets the
 * sign bit of label and calls checkSession again with itself.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StepContinuation extends ContinuationImpl {
    public MainViewModel L$0;
    public int label;
    public Object result;
    public final MainViewModel this$0;

    public StepContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkSession(this);
    }
}
