/*
 * Continuation that holds the label and the last result for a suspending MainViewModel method.
 * When it is resumed, it stores the value and re-enters MainViewModel.resume with itself, so the
 * method carries on from its saved label.
 */
package app.calendar.main;

import wu.Continuation;

import yu.ContinuationImpl;

public final class MainViewModelContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final MainViewModel owner;
    public MainViewModel viewModel;

    public MainViewModelContinuation(MainViewModel mainViewModel, Continuation continuation) {
        super(continuation);
        this.owner = mainViewModel;
    }

    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the continuation as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.resume(this.owner, this);
    }
}
