package app.onboarding;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import app.text.StringExtensions;
import com.velrobex.yunocalendar.revamp.ui.onboarding.OnBoardingActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The job that SecondaryFlagLambda launches once the onboarding screen's secondary flag was raised.
 * Opens the start-up message's website (the view model's password, set by OnBoardingActivity.onCreate from websiteUrl) in a browser, as app/onboarding/ClickHandler's kind 1 does for the main screen.
 * Inferred: no file holds this job; its flag is raised only when the message has this part.
 */
public final class SecondaryFlagJob extends SuspendLambda implements Function2 {
    public final OnBoardingViewModel viewModel;

    public SecondaryFlagJob(OnBoardingViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SecondaryFlagJob(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SecondaryFlagJob) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        core.CursorUtil.throwOnFailure($result);
        OnBoardingActivity activity = (OnBoardingActivity) OnBoardingStepsKt.getView(viewModel);
        if (activity != null) {
            String link = viewModel.getPassword().get();
            if (!TextUtils.isEmpty(link)) {
                if (!StringExtensions.startsWith(link, "http://", true) && !StringExtensions.startsWith(link, "https://", true)) {
                    link = "http://".concat(link);
                }
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(link)));
            }
        }
        return Unit.INSTANCE;
    }
}
