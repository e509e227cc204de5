/*
 * The continuation for MainPresenter.refreshUiState; its fields let that method keep its values
 * across a suspension. On resume it records the result, sets the sign bit of label and re-enters
 * refreshUiState with outer and itself.
 */
package app.calendar.main;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import ui.text.UiText;

public final class StateContinuation extends ContinuationImpl {
    public MainPresenter owner;
    public UiText message;
    public boolean flagOne;
    public boolean flagTwo;
    public boolean flagThree;
    public boolean flagFour;
    public boolean flagFive;
    public boolean flagSix;
    public int counter;
    public int index;
    public int total;
    public int step;
    public Object result;
    public int label;
    public final MainPresenter outer;

    public StateContinuation(final MainPresenter outer, final Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // For example, label 2 becomes 2 | 0x80000000, a negative int whose low bits still hold 2.
        this.label = (this.label | Integer.MIN_VALUE);
        return MainPresenter.refreshUiState(outer, this);
    }
}
