/*
 * Zero-argument callbacks tied to a compose activity, where the id fixed at construction decides
 * which overlay closes on invoke. invoke delegates to dispatchAction for every id and returns
 * Unit, so only dispatchAction's branch differs: ids 0 to 5 hide loading, id 6 clears the
 * selection dialog's visibility flag, and any other id hides the dialog.
 */
package app.presentation;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import core.Unit;
import functions.Function0;
import lambda.Lambda;

public final class ActivityActionFunction extends Lambda implements Function0 {
    public final int id;
    public final BaseComposeActivity activity;

    public ActivityActionFunction(BaseComposeActivity baseComposeActivity, int i) {
        super(0);
        this.id = i;
        this.activity = baseComposeActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                dispatchAction();
                return Unit.INSTANCE;
            case 1:
                dispatchAction();
                return Unit.INSTANCE;
            case 2:
                dispatchAction();
                return Unit.INSTANCE;
            case 3:
                dispatchAction();
                return Unit.INSTANCE;
            case 4:
                dispatchAction();
                return Unit.INSTANCE;
            case 5:
                dispatchAction();
                return Unit.INSTANCE;
            case 6:
                dispatchAction();
                return Unit.INSTANCE;
            default:
                dispatchAction();
                return Unit.INSTANCE;
        }
    }

    public final void dispatchAction() {
        switch (this.id) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
                this.activity.hideLoading();
                return;
            case 6:
                ((BaseViewModel) this.activity.getViewState()).uiState.selectionDialogVisibilityState.setValue(Boolean.FALSE);
                return;
            default:
                this.activity.hideDialog();
                return;
        }
    }
}
