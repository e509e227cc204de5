/*
 * Suspended frame for BaseIapActivity.collectIapFlows, holding the activity, two lists, a c0_2
 * state, the last resume value and a label; each resume re-enters that function with this frame.
 */
package app.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity;

import ey.c0_2;

import java.util.ArrayList;

import yu.c_2;

import wu.d_2;

// Keeps the locals of BaseIapActivity.collectIapFlows alive between suspension points.
public final class IapActivityContinuation extends c_2 {
    public BaseIapActivity activityRef;
    public ArrayList pendingItems;
    public c0_2 state;

    public ArrayList productList;
    public final BaseIapActivity activity;

    public IapActivityContinuation(BaseIapActivity activity, d_2 completion) {
        super(completion);
        this.activity = activity;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is set; the other bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return BaseIapActivity.collectIapFlows(this.activity, null, this);
    }
}
