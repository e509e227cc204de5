package app.iap;

import com.velrobex.southkoreacalendar.R;

import ads2.BaseViewModel;

import data.DataManager;

import hy.g0_2;
import hy.v0_2;

import tg.z0_2;

import tu.w_2;

import app.util2.s_2;

public abstract class BaseRemoveAdsViewModel extends BaseViewModel {
    /**
     * Field initializers run after super(dataManager), so this resource lookup happens only once
     * the base view model is constructed.
     */
    public final String skuRemoveAdsId = getString(R.string.sku_remove_ads_id);
    public final v0_2 stateFlow = z0_2.a(w_2.a);
    public final g0_2 stateHolder;

    public BaseRemoveAdsViewModel(DataManager dataManager) {
        super(dataManager);
        s_2.W(dataManager, "dataManager");
        this.stateHolder = new g0_2(stateFlow);
    }
}
