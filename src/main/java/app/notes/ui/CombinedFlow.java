/*
 * A Flow whose collect behaviour is chosen by the stage fixed at construction; the other three
 * fields hold inputs for that stage and are cast on every collect. Stage 0 combines an array of
 * flows through FlowCombiner, using a CalendarSuspendLambda built from a CalendarNotesViewModel
 * and a List. Stage 1 collects a single upstream flow through a FlowCollectLambda that carries a
 * CalendarSource and a DataManager. Any other stage pairs upstream and secondary as two flows and
 * combines them through a CalendarLambda that wraps a Function3.
 */
package app.notes.ui;

import fv.Function3;
import hy.Flow;
import hy.FlowCollector;
import wu.Continuation;
import xu.CoroutineSingletons;
import n6.FlowArrayFactory;
import app.presentation.LazyValueSupplier;
import t7.FlowCombiner;
import app.calendar.ui5.FlowCollectLambda;
import app.calendar.repository.CalendarSuspendLambda;
import app.calendar.repository.DataManager;
import calendar.CalendarLambda;
import kq.CalendarSource;
import su.Unit;

import java.util.List;

public final class CombinedFlow implements Flow {
    public final int stage;
    public final Object secondary;
    public final Object transform;
    public final Object upstream;

    /**
     * Arguments arrive as upstream, secondary, transform, which is not the order the fields are
     * declared in. Each argument must have the type its stage casts to, or collect throws
     * ClassCastException.
     */
    public CombinedFlow(int i, Object obj, Object obj2, Object obj3) {
        this.stage = i;
        this.upstream = obj;
        this.secondary = obj2;
        this.transform = obj3;
    }

    @Override // hy.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object combineFlows;
        Object obj = Unit.INSTANCE;
        int i = this.stage;
        Object obj2 = this.secondary;
        Object obj3 = this.transform;
        Object obj4 = this.upstream;
        switch (i) {
            case 0:
                Flow[] flowArr = (Flow[]) obj4;
                combineFlows = FlowCombiner.combineFlows(continuation, new FlowArrayFactory(flowArr, 2), new CalendarSuspendLambda(null, (CalendarNotesViewModel) obj2, (List) obj3, 6), flowCollector, flowArr);
                // Each branch returns Unit when the work finished without suspending. Otherwise it
                // falls through and returns the suspension marker, so the caller suspends.
                if (combineFlows != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            case 1:
                combineFlows = ((Flow) obj4).collect(new FlowCollectLambda(2, flowCollector, (CalendarSource) obj2, (DataManager) obj3), continuation);
                if (combineFlows != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
            default:
                Flow[] flowArr2 = {(Flow) obj4, (Flow) obj2};
                combineFlows = FlowCombiner.combineFlows(continuation, LazyValueSupplier.DEFAULT, new CalendarLambda((Function3) obj3, null, 10), flowCollector, flowArr2);
                if (combineFlows != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return obj;
                }
                break;
        }
        return combineFlows;
    }
}
