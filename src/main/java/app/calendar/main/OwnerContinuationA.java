/*
 * Holds the suspension state for MainViewModel.fetchKeyedData. Each invokeSuspend stores the
 * result, sets the top bit of label, and calls fetchKeyedData again with this object. savedOwner
 * and savedKey are not touched in this class.
 */
package app.calendar.main;

public final class OwnerContinuationA extends yu.c_2 {
    public final MainViewModel owner;
    public Object result;
    public int label;

    public MainViewModel savedOwner;
    public String savedKey;

    public OwnerContinuationA(MainViewModel mainViewModel, wu.d_2 completion) {
        super(completion);
        owner = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit turns a label of 1 into 0x80000001 while leaving the lower bits
        // intact.
        this.label |= Integer.MIN_VALUE;
        return owner.fetchKeyedData(this);
    }
}
