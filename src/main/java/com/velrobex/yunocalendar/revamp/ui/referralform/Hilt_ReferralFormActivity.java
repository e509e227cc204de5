/*
 * Supplies ReferralFormActivity's dependency component and view-model factory on top of the
 * auth-and-ads base activity. The component manager is created lazily on the first request, under
 * double-checked locking, and then asked for the component. The default view-model factory is the
 * superclass's, passed through DbUtil.wrapViewModelFactory.
 */
package com.velrobex.yunocalendar.revamp.ui.referralform;

import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarAuthAdsBaseActivity;

import app.presentation.SchedulingViewModel;
import binding.LayoutBinding;
import componentmanager.ComponentManager;
import components.ComponentProvider;
import util.DbUtil;

/** ReferralFormActivity's Hilt base: its component (built once) and its view-model factory, as Hilt_ReferralActivity's. */
public abstract class Hilt_ReferralFormActivity<T extends LayoutBinding, V extends SchedulingViewModel> extends YunoCalendarAuthAdsBaseActivity<T, V> implements ComponentProvider {

    /**
     * Volatile so that a thread skipping the lock still sees a fully built manager written by
     * another thread.
     */
    public volatile ComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DbUtil.wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
