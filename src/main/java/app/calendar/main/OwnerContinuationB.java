/*
 * Holds the suspension state for MainViewModel.fetchData. Each invokeSuspend stores the result,
 * sets the top bit of label, and calls fetchData again with this object.
 */
package app.calendar.main;

public final class OwnerContinuationB extends yu.c_2 {
    public final MainViewModel owner;
    public Object result;
    public int label;
    public MainViewModel savedOwner;

    public OwnerContinuationB(MainViewModel mainViewModel, wu.d_2 completion) {
        super(completion);
        owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a label of 2 into 0x80000002 while leaving the lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchData(this);
    }
}
