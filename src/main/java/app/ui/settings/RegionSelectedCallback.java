/*
 * Coroutine body that asks the navigator, as a Main2Activity, to show the region picker for the
 * captured region. create copies the view model and region to a fresh instance and ignores the
 * scope argument. invokeSuspend runs once without suspending and returns Unit.
 */
package app.ui.settings;

import com.velrobex.yunocalendar.model.Region;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import yu.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.calendar.main.HomeView;

public final class RegionSelectedCallback extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public final Region region;

    public RegionSelectedCallback(SettingsViewModel viewModel, Region region, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.region = region;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegionSelectedCallback(this.viewModel, this.region, continuation);
    }

    @Override
    public final Object invoke(Object plane, Object object) {
        return ((RegionSelectedCallback) create((CoroutineScope) plane, (Continuation) object)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(arg);
        HomeView router = (HomeView) viewModel.navigator;
        // Without an attached navigator nothing happens; an attached navigator must be a
        // Main2Activity or the cast throws.
        if (router != null) {
            Region region = this.region;
            ((Main2Activity) router).showRegionPicker(region);
        }
        return Unit.INSTANCE;
    }

}
