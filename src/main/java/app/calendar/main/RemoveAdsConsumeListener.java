/*
 * Callbacks for consuming the remove-ads purchase, reporting back to MainPresenter. Success shows
 * a debug toast, then either passes a DeleteAllPurchasesTask to lx.c_2.P with the presenter's view
 * model scope when the user is authenticated, or navigates the attached activity to main. A
 * failure whose message matches the not-purchased text does the same with DeletePurchasesTask, and
 * every failure ends in handleError.
 */
package app.calendar.main;

import app.presentation.ComposeToastTask;
import billing.ConsumeCallback;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;
import logging.AppLogger;

public final class RemoveAdsConsumeListener implements ConsumeCallback {
    public final /* synthetic */ MainPresenter this$0;

    public RemoveAdsConsumeListener(MainPresenter mainPresenter) {
        this.this$0 = mainPresenter;
    }

    public final void onConsumeError(Throwable th) {
        this.this$0.handleError(th);
    }

    @Override
    public final void onConsumeFailed(Throwable th) {
        AppLogger.logError("onConsumeFailed onConsumeFailed: " + th);
        // A null message matches neither text, so such a failure only logs and reaches
        // handleError.
        String message = th.getMessage();
        boolean z = false;
        // When wx.l_2.R0 returns true for the message and the purchase-history text, z is set and
        // the not-purchased branch is skipped.
        if (message != null && wx.l_2.R0(message, "User purchase history not available")) {
            z = true;
        }
        MainPresenter mainPresenter = this.this$0;
        if (!z) {
            String message2 = th.getMessage();
            if (message2 != null && wx.l_2.R0(message2, "Fail to consume product because product is not purchased.")) {
                if (mainPresenter.isAuthenticated()) {
                    lx.c_2.P(r6.f_2.getViewModelScope(mainPresenter), null, 0, new DeletePurchasesTask(mainPresenter, null), 3);
                } else {
                    HomeView homeView = (HomeView) mainPresenter.router;
                    if (homeView != null) {
                        ((BaseComposeActivity) homeView).navigateToMain();
                    }
                }
            }
        }
        mainPresenter.handleError(th);
    }

    @Override
    public final void onConsumeSuccess() {
        AppLogger.logDebug("consumeRemoveAds onConsumeSuccess");
        MainPresenter mainPresenter = this.this$0;
        HomeView homeView = (HomeView) mainPresenter.router;
        if (homeView != null) {
            BaseComposeActivity baseComposeActivity = (BaseComposeActivity) homeView;
            // The toast is queued only while the activity is not finishing, so a closing activity
            // gets no dialog.
            if (!baseComposeActivity.isFinishing()) {
                baseComposeActivity.getDialogQueue().enqueue(new ComposeToastTask(false, baseComposeActivity, "DEBUG ONLY FEATURE: Consuming Remove Ads Success", 0));
            }
        }
        if (mainPresenter.isAuthenticated()) {
            lx.c_2.P(r6.f_2.getViewModelScope(mainPresenter), null, 0, new DeleteAllPurchasesTask(mainPresenter, null), 3);
            // Returning here keeps an authenticated user from also being sent to main.
            return;
        }
        HomeView homeView2 = (HomeView) mainPresenter.router;
        if (homeView2 != null) {
            ((BaseComposeActivity) homeView2).navigateToMain();
        }
    }

    /** A purchase error, under the name the first commit's app/callbacks/ActionReference reports it by: handled as a consume error. */
    public final void onError(Throwable th) {
        onConsumeError(th);
    }
}
