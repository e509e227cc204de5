package app.calendar.ui5;

import app.calendar.repository.DataManager;
import kq.CalendarSource;

/**
 * The collector that app/notes/ui/CombinedFlow stage 1 collects its upstream with: it hands each value on to
 * the downstream collector (inferred: kind 2, with the source and data manager it holds, is the only kind
 * built, and nothing says what it does with them).
 */
public final class FlowCollectLambda implements hy.FlowCollector {
    public final int kind;
    public final hy.FlowCollector downstream;
    public final CalendarSource source;
    public final DataManager dataManager;

    public FlowCollectLambda(int kind, hy.FlowCollector downstream, CalendarSource source, DataManager dataManager) {
        this.kind = kind;
        this.downstream = downstream;
        this.source = source;
        this.dataManager = dataManager;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return downstream.emit(value, continuation);
    }
}
