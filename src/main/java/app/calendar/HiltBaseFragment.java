package app.calendar;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i1_2;

import app.base.BaseFragment;
import app.base.BaseViewModel;
import k4.y_2;

/**
 * Hilt-style base for the calendar-account fragment: lazily creates the fragment context wrapper and the
 * component manager, and injects once when attached.
 */
public abstract class HiltBaseFragment<T extends y_2, V extends BaseViewModel> extends BaseFragment<T, V> implements gs.b_2 {
    // Context wrapper handed out by s(), bound to this fragment.
    public es.j_2 componentManager;

    /**
     * When true, s() still returns the wrapper even though the fragment has no host context.
     */
    public boolean disableGetContextFix;

    // Created on first access in c().
    public volatile es.g_2 generatedComponentManager;

    public final Object componentManagerLock = new Object();

    // Since Hilt fragments get injected during onAttach, we must track whether or not we've done injection,
    // to avoid injecting twice.
    public boolean injected = false;

    public final void ensureComponentManager() {
        if (componentManager == null) {
            // Created once from the context at first call; later calls reuse it.
            Context context = super.s();
            componentManager = new es.j_2(context, this);
            disableGetContextFix = i6.i0_2.L(super.s());
        }
    }

    @Override
    public final void F(Activity activity) {
        this.F = true;
        es.j_2 contextWrapper = this.componentManager;
        // Reattaching to a different activity throws, so retained instances of this fragment are
        // not supported.
        mv.d_2.z(contextWrapper == null || es.g_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureComponentManager();
        // Both attach callbacks can run. The flag makes the injector lookup happen once.
        if (!injected) {
            injected = true;
            CalendarAccountInjector injector = (CalendarAccountInjector) c();
            CalendarAccountDialogFragment fragment = (CalendarAccountDialogFragment) this;
            // getClass() throws NullPointerException if c() returned null. Nothing is assigned to
            // the fragment here.
            injector.getClass();
        }
    }

    @Override
    public final void G(Context context) {
        super.G(context);
        ensureComponentManager();
        if (!injected) {
            injected = true;
            CalendarAccountInjector injector = (CalendarAccountInjector) c();
            CalendarAccountDialogFragment fragment = (CalendarAccountDialogFragment) this;
            injector.getClass();
        }
    }

    @Override
    public final LayoutInflater M(Bundle savedInstanceState) {
        LayoutInflater inflater = super.M(savedInstanceState);
        // The clone makes inflated views see the wrapped context instead of the raw one.
        return inflater.cloneInContext(new es.j_2(inflater, this));
    }

    /**
     * Lazily creates the component manager (double-checked locking) and returns its generated component.
     */
    @Override
    public final Object c() {
        // volatile plus the lock ensures concurrent callers create exactly one manager.
        if (generatedComponentManager == null) {
            synchronized (componentManagerLock) {
                if (generatedComponentManager == null) {
                    generatedComponentManager = new es.g_2(this);
                }
            }
        }
        return generatedComponentManager.c();
    }

    @Override
    public final i1_2 d() {
        return j6.j0_2.o0(this, super.d());
    }

    @Override
    public final Context s() {
        // Returns null while detached, unless disableGetContextFix is set.
        if (super.s() == null && !disableGetContextFix) {
            return null;
        }
        // Otherwise callers always get the wrapper, never the raw host context.
        ensureComponentManager();
        return componentManager;
    }
}
