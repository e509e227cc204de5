/*
 * Abstract view-model base that reads the sku_remove_ads_id string resource and keeps a mutable
 * state flow, exposed to callers as a read-only StateFlow holding a map from strings to booleans.
 */
package app.iap;

import com.velrobex.southkoreacalendar.R;

import ads2.BaseViewModel;

import app.calendar.repository.DataManager;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;

import java.util.Map;

import tg.z0_2;

import tu.w_2;

import app.util2.s_2;

public abstract class BaseRemoveAdsViewModel extends BaseViewModel {
    public final String skuRemoveAdsId = getString(R.string.sku_remove_ads_id);
    public final MutableStateFlow stateFlow = z0_2.a(w_2.a);
    public final StateFlow<Map<String, Boolean>> stateHolder;

    public BaseRemoveAdsViewModel(DataManager dataManager) {
        super(dataManager);
        s_2.W(dataManager, "dataManager");
        // asStateFlow wraps this same flow, so values set on stateFlow show up in stateHolder;
        // stateFlow is already set here, since field initializers run right after super.
        this.stateHolder = FlowKt.asStateFlow(stateFlow);
    }
}
