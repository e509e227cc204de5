/*
 * Continuation for MainViewModel.signIn. invokeSuspend stores the resumed value and sets the sign
 * bit of label, then calls signIn with itself so that it continues where it suspended.
 */
package app.onboarding;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchContinuation extends ContinuationImpl {
    public MainViewModel L$0;
    public int step;
    public Object result;
    public int label;
    public final MainViewModel viewModel;

    public FetchContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return viewModel.signIn(this);
    }
}
