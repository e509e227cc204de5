/*
 * Exposes a Flow whose collect passes its stored flow array to UiHelpers.combineFlows, together
 * with a transform built from the view model, the repository and two lists. Apart from the five
 * constructor values, nothing is kept between collections.
 */
package app.calendar2;

import app.calendar.repository.DataManager;

import core.Unit;

import coroutines.Continuation;

import coroutinestate.CoroutineSingletons;

import factories.FlowArrayFactory;

import flows.Flow;
import flows.FlowCollector;

import java.util.List;

import uiutil.UiHelpers;

public final class CombinedRegionFlow implements Flow {
    public final Flow[] $flows;
    public final CalendarViewModel $state;
    public final DataManager $repository;
    public final List $regions;
    public final List extras;

    public CombinedRegionFlow(Flow[] flowArr, CalendarViewModel calendarViewModel, DataManager dataManager, List list, List list2) {
        this.$flows = flowArr;
        this.$state = calendarViewModel;
        this.$repository = dataManager;
        this.$regions = list;
        this.extras = list2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Flow[] flowArr = this.$flows;
        // A new FestDayGroupingCoroutine is built on every collect call, so separate collectors
        // never share one transform instance.
        Object combined = UiHelpers.combineFlows(continuation, new FlowArrayFactory(flowArr, 1), new FestDayGroupingCoroutine(null, this.$state, this.$repository, this.$regions, this.extras), flowCollector, flowArr);
        // COROUTINE_SUSPENDED is passed through unchanged so that the caller suspends. Any other
        // result means combining has finished, and it is reported as Unit.
        return combined == CoroutineSingletons.COROUTINE_SUSPENDED ? combined : Unit.INSTANCE;
    }
}
