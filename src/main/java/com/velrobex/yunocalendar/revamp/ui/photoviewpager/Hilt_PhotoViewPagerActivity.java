/*
 * Base activity that lazily builds one component manager and ties the activity's view-model setup
 * to it. generatedComponent and onCreate share the same lock-guarded creation, so whichever runs
 * first builds the manager. onCreate then takes the manager's saved-state holder and, when the
 * holder needs them, sets the default creation extras on it, and onDestroy clears those extras.
 */
package com.velrobex.yunocalendar.revamp.ui.photoviewpager;

import android.os.Bundle;

import androidx.appcompat.app.m_2;
import androidx.lifecycle.ViewModelProvider;

import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarBaseActivity;

import componentmanager.ComponentManager;
import componentmanager.SavedStateHolder;

import components.ComponentProvider;

import util.DbUtil;

import binding.LayoutBinding;

import app.presentation.SchedulingViewModel;

public abstract class Hilt_PhotoViewPagerActivity<T extends LayoutBinding, V extends SchedulingViewModel> extends YunoCalendarBaseActivity<T, V> implements ComponentProvider {

    /**
     * This field is volatile because it is read without the lock, so other threads see either null
     * or a fully built manager.
     */
    public volatile ComponentManager componentManager;

    public final Object componentManagerLock = new Object();

    public Hilt_PhotoViewPagerActivity() {
        addOnContextAvailableListener(new m_2(this, 17));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Rechecking under the lock means a thread that waited does not replace a manager
                // another thread has just built.
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    public SavedStateHolder savedStateHandleHolder;


    // Set once this activity's members have been injected
    public boolean injected = false;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the application is not a component provider, this block is skipped and
        // savedStateHandleHolder stays null, and onDestroy checks for that.
        if (getApplication() instanceof ComponentProvider) {
            if (componentManager == null) {
                synchronized (componentManagerLock) {
                    if (componentManager == null) {
                        componentManager = new ComponentManager(this);
                    }
                }
            }
            savedStateHandleHolder = componentManager.getSavedStateHolder();
            if (savedStateHandleHolder.needsExtras()) {
                savedStateHandleHolder.extras = getDefaultViewModelCreationExtras();
            }
        }
    }
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DbUtil.wrapViewModelFactory(
                this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public final void onDestroy() {
        super.onDestroy();

        if (savedStateHandleHolder != null) {
            // Clearing the extras stops the holder from keeping this destroyed activity's creation
            // data.
            savedStateHandleHolder.extras = null;
        }
    }
}
