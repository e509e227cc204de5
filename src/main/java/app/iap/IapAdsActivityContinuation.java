/*
 * Suspended frame for BaseIapAdsActivity.collectAdsIapFlows, holding the activity, two lists, a
 * c0_2 state, the last resume value and a label; each resume re-enters that function with this
 * frame.
 */
package app.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsActivity;

import ey.c0_2;

import java.util.ArrayList;

import yu.c_2;

import wu.d_2;

// Keeps the locals of BaseIapAdsActivity.collectAdsIapFlows alive between suspension points.
public final class IapAdsActivityContinuation extends c_2 {
    public BaseIapAdsActivity activityRef;
    public ArrayList pendingItems;
    public c0_2 state;

    public ArrayList productList;
    public final BaseIapAdsActivity activity;

    public IapAdsActivityContinuation(BaseIapAdsActivity activity, d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The activity comes from the final field set at construction; null goes in as the second
        // argument and this frame goes last.
        return BaseIapAdsActivity.collectAdsIapFlows(this.activity, null, this);
    }
}
