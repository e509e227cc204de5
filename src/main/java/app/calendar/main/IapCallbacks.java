/*
 * Purchase and result callbacks tied to a Main2Activity. A success runs the supplied callback, and
 * both an error and a cancellation reach the activity's handleError as a new Throwable. A retry
 * launches a fresh IapFlowTask that carries a new IapCallbacks.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;

import billing.IapFlowTask;
import common.ResultCallback;

import kotlin.jvm.functions.Function0;

import launch.ActivityLauncher;
import purchase.PurchaseCallback;

public final class IapCallbacks implements PurchaseCallback, ResultCallback {
    public final int variant;
    public final Function0 callback;
    public final Main2Activity activity;

    public IapCallbacks(final int variant, final Main2Activity activity, final Function0 callback) {
        this.variant = variant;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void onRetry() {
        final Main2Activity activity = this.activity;
        final Function0 callback = this.callback;
        // Variant 0 retries as variant 0. Every other variant retries as variant 2, so variant 1
        // turns into 2 after its first retry and stays 2 after that.
        switch (this.variant) {
            case 0:
                {
                    final IapCallbacks retryCallbacks = new IapCallbacks(0, activity, callback);
                    // Each retry gets its own callbacks object, carrying the same activity and the
                    // same success callback.
                    ActivityLauncher.launch(activity, new IapFlowTask(activity, retryCallbacks, 1));
                    return;
                }
            default:
                {
                    final IapCallbacks retryCallbacks = new IapCallbacks(2, activity, callback);
                    ActivityLauncher.launch(activity, new IapFlowTask(activity, retryCallbacks, 1));
                    return;
                }
        }
    }

    @Override
    public void onError(final String s) {
        this.activity.handleError(new Throwable(s));
    }

    @Override
    public void onCancelled() {
        this.activity.handleError(new Throwable(""));
    }

    @Override
    public void onSuccess() {
        this.callback.invoke();
    }
}
