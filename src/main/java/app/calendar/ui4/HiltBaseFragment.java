/*
 * Base fragment that wraps its context in a j_2 and lazily builds one es.g_2 component manager, so
 * attaching, layout inflation and getContext all hand out the wrapped context. The first attach
 * creates componentContext and runs inject once; later attaches reuse both.
 */
package app.calendar.ui4;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;
import base.BaseViewModel;

import es.j_2;

import i6.i0_2;

import j6.j0_2;

import k4.y_2;

public abstract class HiltBaseFragment<T extends y_2, V extends BaseViewModel> extends BaseFragment<T, V> implements gs.b_2 {
    public j_2 componentContext;
    public volatile es.g_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;
    public boolean runtimeAndroidXSupport;

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        // On re-attach, the activity must equal what es.g_2.b returns for the stored context,
        // otherwise the check fails.
        mv.d_2.z(
                componentContext == null || es.g_2.b(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not"
                        + " be retained.");
        ensureContext();
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        inject();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater gives views inflated for this fragment the j_2 wrapper rather than
        // the plain host context.
        return inflater.cloneInContext(
                new j_2(inflater, this));
    }

    @Override
    public final Object c() {
        // Double-checked locking: volatile makes the unlocked read see a fully built manager, and
        // the lock ensures racing threads create only one.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new es.g_2(this);
                }
            }
        }
        return componentManager.c();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return j0_2.o0(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureContext() {
        if (componentContext == null) {
            componentContext =
                    new j_2(super.getContext(), this);

            // Computed once from the unwrapped context, together with componentContext, and read
            // again by getContext.
            runtimeAndroidXSupport = i0_2.L(super.getContext());
        }
    }

    private void inject() {
        if (!injected) {
            // The flag is set before the casts, so a second onAttach skips them.
            injected = true;

            // The entry point has no members to inject here; only the casts are left.
            FragmentComponentEntryPoint entryPoint = (FragmentComponentEntryPoint) c();
            LunarDisplayFragment fragment = (LunarDisplayFragment) this;
        }
    }

    @Override
    public final Context getContext() {
        // Before attach the super context is null, and then null is returned unless
        // runtimeAndroidXSupport was set earlier.
        if (super.getContext() == null && !runtimeAndroidXSupport) {
            return null;
        }
        ensureContext();
        return componentContext;
    }
}
