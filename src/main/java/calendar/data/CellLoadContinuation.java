/*
 * Holds the state of CalendarRepository.loadCells while that call is suspended, and re-enters
 * loadCells with itself when resumed.
 */
package calendar.data;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CellLoadContinuation extends ContinuationImpl {
    /**
     * The value or failure given on resumption. It is stored before loadCells is re-entered.
     */
    public Object result;
    public int label;
    /**
     * Working values of loadCells, kept on this object so that they survive a suspension.
     */
    public CalendarRepository source;
    public String key;
    public Iterator iterator;
    public Integer count;
    public final CalendarRepository this$0;

    public CellLoadContinuation(CalendarRepository this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks this call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this$0.loadCells(null, this);
    }
}
