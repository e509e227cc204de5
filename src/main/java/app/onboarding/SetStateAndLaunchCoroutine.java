/*
 * Suspend lambda that attaches a HomeView to MainViewModel and starts its startup work. invoke
 * makes a fresh copy bound to the given continuation through create, then runs invokeSuspend at
 * once. The body stores the view as the view model's navigator and launches MainStartupTask in the
 * view model's scope. It returns without waiting, so the startup task runs on after this coroutine
 * has finished.
 */
package app.onboarding;

import app.calendar.main.HomeView;
import app.support.AppHelpers;
import app.ui.calendar.CursorUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import app.util2.CoroutineLauncher;

public final class SetStateAndLaunchCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel this$0;
    public final HomeView $state;

    public SetStateAndLaunchCoroutine(MainViewModel mainViewModel, HomeView homeView, Continuation continuation) {
        super(2, continuation);
        this.this$0 = mainViewModel;
        this.$state = homeView;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetStateAndLaunchCoroutine(this.this$0, this.$state, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is discarded and Unit returned. That is only correct
        // because invokeSuspend never suspends: every path returns Unit.
        SetStateAndLaunchCoroutine setStateAndLaunchCoroutine = (SetStateAndLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        setStateAndLaunchCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        HomeView homeView = this.$state;
        MainViewModel mainViewModel = this.this$0;
        // The view is stored (as the view model's navigator) before the launch, so MainStartupTask
        // already finds it set.
        mainViewModel.navigator = (navigation.Navigator) homeView;
        // Throws ClassCastException before launching if the HomeView is not a
        // navigation.Navigator.
        CoroutineLauncher.launch$default(AppHelpers.getViewModelScope(mainViewModel), null, 0, new MainStartupTask(mainViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
