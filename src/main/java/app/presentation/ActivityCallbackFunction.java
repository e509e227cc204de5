/*
 * Zero-argument callback that hides the activity's loading indicator, then runs a wrapped
 * function, and returns Unit. Both ids take identical paths, so the id does not change behaviour.
 */
package app.presentation;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import core.Unit;
import functions.Function0;
import lambda.Lambda;

public final class ActivityCallbackFunction extends Lambda implements Function0 {
    public final int id;
    public final BaseComposeActivity activity;
    public final Function0 function;

    public ActivityCallbackFunction(BaseComposeActivity baseComposeActivity, Function0 function0, int i) {
        super(0);
        this.id = i;
        this.activity = baseComposeActivity;
        this.function = function0;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                refreshAndInvoke();
                return Unit.INSTANCE;
            default:
                refreshAndInvoke();
                return Unit.INSTANCE;
        }
    }

    public final void refreshAndInvoke() {
        switch (this.id) {
            case 0:
                this.activity.hideLoading();
                // This runs after hideLoading, so a loading indicator that the wrapped function
                // shows is not hidden by this call. A null function throws here, after loading is
                // already hidden.
                this.function.invoke();
                return;
            default:
                this.activity.hideLoading();
                this.function.invoke();
                return;
        }
    }
}
