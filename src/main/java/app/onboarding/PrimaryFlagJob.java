package app.onboarding;

import com.velrobex.yunocalendar.activity.FullScreenImageActivity;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that PrimaryFlagLambda launches once the onboarding screen's primary flag was raised.
 * Opens the start-up message's image (the view model's phone, set by OnBoardingActivity.onCreate from imageUrl) full screen, as app/onboarding/ClickHandler's kind 0 does for the main screen.
 * Inferred: no file holds this job; its flag is raised only when the message has this part.
 */
public final class PrimaryFlagJob extends SuspendLambda implements Function2 {
    public final OnBoardingViewModel viewModel;

    public PrimaryFlagJob(OnBoardingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PrimaryFlagJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PrimaryFlagJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        core.CursorUtil.throwOnFailure($result);
        OnBoardingActivity activity = (OnBoardingActivity) OnBoardingStepsKt.getView(viewModel);
        if (activity != null) {
            FullScreenImageActivity.start(activity, viewModel.getPhone().get());
        }
        return Unit.INSTANCE;
    }
}
