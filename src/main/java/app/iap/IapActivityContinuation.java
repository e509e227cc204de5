package app.iap;

import com.velrobex.yunolibrary.ui.base.iap.BaseIapActivity;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

import yu.c_2;

import kotlin.coroutines.Continuation;

// Keeps the locals of BaseIapActivity.collectIapFlows alive between suspension points.
public final class IapActivityContinuation extends c_2 {
    public BaseIapActivity activityRef;
    public ArrayList pendingItems;
    public CoroutineScope state;

    public ArrayList productList;
    public final BaseIapActivity activity;

    public IapActivityContinuation(BaseIapActivity activity, Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so collectIapFlows continues from
        // the saved label instead of creating a new frame.
        this.label |= Integer.MIN_VALUE;
        return BaseIapActivity.collectIapFlows(this.activity, null, this);
    }
}
