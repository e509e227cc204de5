/*
 * Holds the resume state for one RegionLoader.load call and re-enters load with itself when
 * resumed.
 */
package app.calendar2;

import coroutines.Continuation;

import coroutinesupport.ContinuationImpl;

import loading.RegionLoader;

public final class RegionLoadContinuation extends ContinuationImpl {
    public final RegionLoader source;
    public int label;
    public Object result;

    public RegionLoadContinuation(RegionLoader regionLoader, Continuation continuation) {
        super(continuation);
        this.source = regionLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the lower 31 bits, so a label of 1 becomes Integer.MIN_VALUE
        // + 1.
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
