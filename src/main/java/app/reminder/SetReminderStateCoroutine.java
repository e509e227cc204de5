package app.reminder;

import app.calendar.main.HomeView;

import kotlinx.coroutines.CoroutineScope;
import ey.d0_2;

import fv.m_2;

import su.v_2;

/**
 * Coroutine body that only stores reminderState in viewModel.currentState. It never suspends.
 */
public final class SetReminderStateCoroutine extends yu.h_2 implements m_2 {
    public final ReminderViewModel viewModel;
    public final HomeView reminderState;

    public SetReminderStateCoroutine(ReminderViewModel reminderViewModel, HomeView reminderState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
        this.reminderState = reminderState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The incoming obj is ignored; the new instance copies the same view model and state.
        return new SetReminderStateCoroutine(this.viewModel, this.reminderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SetReminderStateCoroutine coroutine = (SetReminderStateCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) completion);
        v_2 unit = v_2.a;
        // The body runs straight through, and unit is always returned, never the suspended marker.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        this.viewModel.currentState = this.reminderState;
        return v_2.a;
    }
}
