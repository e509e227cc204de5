package so;

import app.calendar.repository.DataManager;
import kotlinx.coroutines.flow.Flow;

/** A Compose screen's view model base that also follows the signed-in user (createEventFlow). */
public abstract class BaseViewModelUnused extends app.presentation.BaseViewModel {
    /** The signed-in user (com.velrobex.auth.YunoUser, or null when signed out), again at each change. */
    public final Flow createEventFlow;

    public BaseViewModelUnused(DataManager dataManager) {
        super(dataManager);
        this.createEventFlow = auth.SignedInUserKt.signedInUserFlow(dataManager.getApplicationContext());
    }
}
