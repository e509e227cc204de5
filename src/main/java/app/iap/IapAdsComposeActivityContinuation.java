/*
 * Suspended frame for BaseIapAdsComposeActivity.collectComposeIapFlows, holding the activity, two
 * lists, a c0_2 state, the last resume value and a label; each resume stores the value and
 * re-enters that function.
 */
package app.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapAdsComposeActivity;

import ey.c0_2;

import java.util.ArrayList;

import yu.c_2;

import wu.d_2;

// Keeps the locals of BaseIapAdsComposeActivity.collectComposeIapFlows alive between suspension points.
public final class IapAdsComposeActivityContinuation extends c_2 {
    public BaseIapAdsComposeActivity activityRef;
    public ArrayList pendingItems;
    public c0_2 state;

    public ArrayList productList;
    public final BaseIapAdsComposeActivity activity;

    public IapAdsComposeActivityContinuation(BaseIapAdsComposeActivity activity, d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit of label is set, so its other bits are kept; the call then gets the
        // stored activity, null and this frame.
        this.label |= Integer.MIN_VALUE;
        return BaseIapAdsComposeActivity.collectComposeIapFlows(this.activity, null, this);
    }
}
