/*
 * Coroutine body bound to an OnBoardingViewModel that consumes the primary flag. invoke builds a
 * fresh instance through create and runs invokeSuspend, which has no suspension point and so
 * finishes in one call. It reads the view model's view and casts it to OnBoardingActivity to fetch
 * a view model. If that view model's primaryFlag is set, it clears the flag and launches
 * PrimaryFlagJob in its viewModelScope.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import androidx.databinding.ObservableBoolean;

import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import async.CoroutineLauncher;
import core.CursorUtil;
import app.support.AppHelpers;

public final class PrimaryFlagLambda extends SuspendLambda implements Function2 {
    public final OnBoardingViewModel this$0;

    public PrimaryFlagLambda(OnBoardingViewModel onBoardingViewModel, Continuation completion) {
        super(2, completion);
        this.this$0 = onBoardingViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrimaryFlagLambda(this.this$0, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrimaryFlagLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure($result);
        OnBoardingView onBoardingView = (OnBoardingView) this.this$0.view;
        // With no view attached the body returns null rather than Unit, and the flag is left
        // untouched.
        if (onBoardingView == null) {
            return null;
        }
        // The flag and the job belong to the view model read from the activity, not to this$0. A
        // view that is not an OnBoardingActivity fails with ClassCastException.
        OnBoardingViewModel viewModel = ((OnBoardingActivity) onBoardingView).getViewModel();
        ObservableBoolean primaryFlag = viewModel.primaryFlag;
        // Only runs the job once per raised flag.
        if (primaryFlag.get()) {
            primaryFlag.set(false);
            CoroutineLauncher.launch(AppHelpers.viewModelScope(viewModel), null, 0, new PrimaryFlagJob(viewModel, null), 3);
        }
        return Unit.INSTANCE;
    }
}
