package com.velrobex.yunocalendar.revamp.ui.verifyaccount;

import androidx.lifecycle.ViewModelProvider;

import app.presentation.SchedulingViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;
import verifyaccount.VerifyAccountViewModel;

/** VerifyAccountActivity's Hilt base: its view-model factory, and the base activity's members under the names VerifyAccountActivity overrides. */
public abstract class Hilt_VerifyAccountActivity<T extends k4.y_2, V extends SchedulingViewModel> extends BaseActivity<T, V> {

    /** Sets up the views once the binding is made (the base's initViews). */
    public abstract void setupViews();

    @Override
    public void initViews() {
        setupViews();
    }

    @Override
    public V createViewModel() {
        return getViewModel();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return VerifyAccountViewModel.factory(getApplication());
    }
}
