/*
 * Passes the user from a captured UserState to SettingsViewModel.updateUser inside a coroutine.
 * invoke builds a fresh instance through create and runs invokeSuspend once. The body makes no
 * suspending calls, so the update has finished when invoke returns Unit.
 */
package app.ui.settings;

import com.velrobex.auth.YunoUser;

import cr.UserState;

import ey.CoroutineScope;

import fv.Function2;

import su.Unit;

import wu.Continuation;

import xu.CoroutineSingletons;

import yu.SuspendLambda;

public final class UserProfileUpdateCoroutine extends SuspendLambda implements Function2 {
    public final SettingsViewModel viewModel;
    public final UserState userState;

    public UserProfileUpdateCoroutine(SettingsViewModel settingsViewModel, UserState userState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.userState = userState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserProfileUpdateCoroutine(this.viewModel, this.userState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call gets its own instance bound to the given continuation, so repeated launches do
        // not share coroutine state.
        UserProfileUpdateCoroutine userProfileUpdateCoroutine = (UserProfileUpdateCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        userProfileUpdateCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.a1(obj);
        // The user is read from the captured UserState when the coroutine runs, not when it is
        // constructed.
        YunoUser user = this.userState.user;
        this.viewModel.updateUser(user);
        return Unit.INSTANCE;
    }
}
