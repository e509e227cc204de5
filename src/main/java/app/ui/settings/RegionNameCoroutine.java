/*
 * Two-argument suspend function that takes a Region and returns its display name, resolved with
 * the repository's application context. create stores the first argument in region on a fresh
 * instance, and invokeSuspend reads it back without suspending.
 */
package app.ui.settings;

import com.velrobex.yunocalendar.model.Region;

import su.Unit;

import wu.Continuation;

import xu.CoroutineSingletons;

import yu.SuspendLambda;

import fv.Function2;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

public final class RegionNameCoroutine extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend casts it to Region, so a value of any other type fails
     * there.
     */
    public Object region;
    public final DataManager dataManager;

    public RegionNameCoroutine(DataManager dataManager, Continuation continuation) {
        super(2, continuation);
        this.dataManager = dataManager;
    }

    @Override
    public final Continuation create(Object plane, Continuation continuation) {
        RegionNameCoroutine coroutine = new RegionNameCoroutine(this.dataManager, continuation);
        coroutine.region = plane;
        return coroutine;
    }

    @Override
    public final Object invoke(Object plane, Object object) {
        return ((RegionNameCoroutine) create((Region) plane, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before the name is read.
        ey.d0_2.throwOnFailure(arg);
        return ((Region) this.region).getName(((CalendarDataRepository) this.dataManager).appContext);
    }
}
