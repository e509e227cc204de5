/*
 * Two-argument coroutine. create copies the view model and view into a new instance bound to the
 * given continuation. invoke builds that copy, runs invokeSuspend synchronously and returns unit
 * whatever invokeSuspend returned.
 */
package app.reminder;

import app.calendar.main.HomeView;

import ey.c0_2;
import ey.d0_2;

import fv.m_2;

import su.v_2;

/**
 * Coroutine body that only stores reminderState as viewModel.navigator. It never suspends.
 */
public final class SetReminderStateCoroutine extends yu.h_2 implements m_2 {
    public final ReminderViewModel viewModel;
    public final HomeView reminderState;

    public SetReminderStateCoroutine(ReminderViewModel reminderViewModel, HomeView reminderState, wu.d_2 continuation) {
        super(2, continuation);
        this.viewModel = reminderViewModel;
        this.reminderState = reminderState;
    }

    @Override
    public final wu.d_2 create(Object obj, wu.d_2 continuation) {
        return new SetReminderStateCoroutine(this.viewModel, this.reminderState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // The first argument is cast to c0_2 but not otherwise used.
        SetReminderStateCoroutine coroutine = (SetReminderStateCoroutine) create((c0_2) obj, (wu.d_2) completion);
        v_2 unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        xu.a_2 coroutineSingletons = xu.a_2.COROUTINE_SUSPENDED;
        d0_2.a1(obj);
        // reminderState must also be a navigation.Navigator, otherwise this cast throws
        // ClassCastException.
        this.viewModel.navigator = (navigation.Navigator) this.reminderState;
        return v_2.a;
    }
}
