/*
 * Supplies a fragment base class with a lazily built component and with context and inflater
 * objects built around this fragment, and runs a one-time injector step on attach. Both attach
 * callbacks, F with an Activity and G with a Context, call ensureComponentManager before c(). The
 * injected flag makes the injector step run once, whichever callback fires first. c() creates
 * generatedComponent at most once under componentLock.
 */
package app.almanac;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i1_2;

import app.calendar.base.BaseFragment;
import app.calendar.base.BaseViewModel;

import i6.i0_2;

import j6.j0_2;

import k4.y_2;

public abstract class BaseHiltFragment<T extends y_2, V extends BaseViewModel> extends BaseFragment<T, V> implements gs.b_2 {
    public es.j_2 componentManager;
    public boolean disableGetContextFix;
    /**
     * Shared by F and G, so the injector cast and call happen once per instance even when both
     * attach callbacks run.
     */
    public boolean injected = false;

    /**
     * Volatile so the unlocked first read in c() sees a fully constructed object published by
     * another thread.
     */
    public volatile es.g_2 generatedComponent;
    public final Object componentLock = new Object();

    // Wraps the host context for Hilt once it is first needed.
    public final void ensureComponentManager() {
        if (componentManager == null) {
            Context context = super.s();
            componentManager = new es.j_2(context, this);
            disableGetContextFix = i0_2.L(super.s());
        }
    }

    @Override
    public final void F(Activity activity) {
        this.F = true;
        es.j_2 componentManager = this.componentManager;
        // The condition holds on the first attach, while componentManager is still null, or when
        // es.g_2.b gives back this same activity for the existing manager.
        mv.d_2.z(componentManager == null || es.g_2.b(componentManager) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AlmanacDetailsDialogFragmentInjector injector = (AlmanacDetailsDialogFragmentInjector) c();
            AlmanacDetailsDialogFragment fragment = (AlmanacDetailsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            AlmanacDetailsDialogFragmentInjector injector = (AlmanacDetailsDialogFragmentInjector) c();
            AlmanacDetailsDialogFragment fragment = (AlmanacDetailsDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle bundle) {
        LayoutInflater inflater = super.M(bundle);
        // The inflater is cloned onto an es.j_2 built from the inflater and this fragment, so
        // views inflated through it see that context.
        return inflater.cloneInContext(new es.j_2(inflater, this));
    }

    @Override
    public final i1_2 d() {
        i1_2 defaultFactory = super.d();
        return j0_2.o0(this, defaultFactory);
    }

    @Override
    public final Context s() {
        // With no host context yet, null is returned unless disableGetContextFix was set true from
        // i0_2.L in ensureComponentManager.
        if (super.s() == null && !disableGetContextFix) {
            return null;
        }
        ensureComponentManager();
        return componentManager;
    }

    @Override
    public final Object c() {
        if (generatedComponent == null) {
            synchronized (componentLock) {
                if (generatedComponent == null) {
                    generatedComponent = new es.g_2(this);
                }
            }
        }
        return generatedComponent.c();
    }
}
