/*
 * Continuation for OnBoardingViewModel.checkLoginState. invokeSuspend records the resumed value
 * and flags label with the sign bit before re-entering checkLoginState with itself.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
    public OnBoardingViewModel L$0;
    public int label;
    public Object result;
    public final OnBoardingViewModel this$0;

    public ResumeContinuation(OnBoardingViewModel onBoardingViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = onBoardingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.checkLoginState(this);
    }
}
