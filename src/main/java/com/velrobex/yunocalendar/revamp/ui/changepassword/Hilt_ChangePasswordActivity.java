package com.velrobex.yunocalendar.revamp.ui.changepassword;

import androidx.lifecycle.ViewModelProvider;

import app.flow.FormViewModelMembersKt;
import app.presentation.SchedulingViewModel;
import com.velrobex.yunolibrary.ui.base.BaseActivity;

/** ChangePasswordActivity's Hilt base: its view-model factory (FormViewModel) and its binding. */
public abstract class Hilt_ChangePasswordActivity<T extends k4.y_2, V extends SchedulingViewModel> extends BaseActivity<T, V> {

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return FormViewModelMembersKt.formViewModelFactory(getApplication());
    }

    /** Records the screen view for analytics. */
    public void trackScreen(String screen) {
        BaseActivity.trackScreen(this, screen);
    }

    /** The layout's binding. */
    public T getViewDataBinding() {
        return getBinding();
    }
}
