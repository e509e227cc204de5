/*
 * Abstract view-model base built on a data manager and a presenter. It reads the sku_remove_ads_id
 * string resource once and keeps one state flow, which is handed to a g0_2 holder for outside use.
 */
package app.iap;

import com.velrobex.southkoreacalendar.R;

import base.BasePresenterViewModel;

import data.DataManager;

import hy.g0_2;
import hy.v0_2;

import ps.c_2;

import tg.z0_2;

import tu.w_2;

import app.util2.s_2;

public abstract class BaseRemoveAdsPresenterViewModel extends BasePresenterViewModel {
    public final String skuRemoveAdsId = getResourceString(R.string.sku_remove_ads_id);
    public final v0_2 stateFlow = z0_2.a(w_2.a);
    public final g0_2 stateHolder;

    public BaseRemoveAdsPresenterViewModel(DataManager dataManager, c_2 presenter) {
        super(dataManager, presenter);
        s_2.W(dataManager, "dataManager");
        this.stateHolder = new g0_2(stateFlow);
    }
}
