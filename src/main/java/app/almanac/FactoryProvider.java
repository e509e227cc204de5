/*
 * Lazily supplies an i1_2 value for a fragment. invoke() forwards to providerFactory() for every
 * variant. Each branch of providerFactory() repeats the same steps: it resolves the owner from
 * ownerLazy and returns the owner's d() result when the owner is an l_2 and that result is
 * non-null. Otherwise it returns the fragment's own d(). An owner that supplies a value thus takes
 * precedence over the fragment.
 */
package app.almanac;

import androidx.lifecycle.i1_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.m1_2;

import fv.Function0;

import gv.m_2;

import app.util2.s_2;

public final class FactoryProvider extends m_2 implements Function0 {
    public final int variant;
    /**
     * Consulted only on the fallback path, when the owner yields no value.
     */
    public final androidx.fragment.app.b_2 fragment;
    public final su.f_2 ownerLazy;

    /**
     * Both references are stored as given; the variant only picks a switch branch and does not
     * change the outcome.
     */
    public FactoryProvider(androidx.fragment.app.b_2 fragment, su.f_2 ownerLazy, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = fragment;
        this.ownerLazy = ownerLazy;
    }

    @Override // fv.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return providerFactory();
            case 1:
                return providerFactory();
            case 2:
                return providerFactory();
            case 3:
                return providerFactory();
            case 4:
                return providerFactory();
            default:
                return providerFactory();
        }
    }

    public final i1_2 providerFactory() {
        switch (this.variant) {
            case 0:
                m1_2 lifecycleValue = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner = lifecycleValue instanceof l_2 ? (l_2) lifecycleValue : null;
                // A null d() result is handled like an owner that is not an l_2: both fall through
                // to the fragment.
                i1_2 factory = defaultsOwner != null ? defaultsOwner.d() : null;
                if (factory != null) {
                    return factory;
                }
                // Example: an l_2 owner whose d() returns f makes f the result and fragment.d() is
                // never called; if d() returns null, the fragment's value is passed to s_2.V and
                // returned.
                i1_2 defaultFactory = fragment.d();
                s_2.V(defaultFactory, "defaultViewModelProviderFactory");
                return defaultFactory;
            case 1:
                m1_2 lifecycleValue2 = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner2 = lifecycleValue2 instanceof l_2 ? (l_2) lifecycleValue2 : null;
                i1_2 factory2 = defaultsOwner2 != null ? defaultsOwner2.d() : null;
                if (factory2 != null) {
                    return factory2;
                }
                i1_2 defaultFactory2 = fragment.d();
                s_2.V(defaultFactory2, "defaultViewModelProviderFactory");
                return defaultFactory2;
            case 2:
                m1_2 lifecycleValue3 = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner3 = lifecycleValue3 instanceof l_2 ? (l_2) lifecycleValue3 : null;
                i1_2 factory3 = defaultsOwner3 != null ? defaultsOwner3.d() : null;
                if (factory3 != null) {
                    return factory3;
                }
                i1_2 defaultFactory3 = fragment.d();
                s_2.V(defaultFactory3, "defaultViewModelProviderFactory");
                return defaultFactory3;
            case 3:
                m1_2 lifecycleValue4 = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner4 = lifecycleValue4 instanceof l_2 ? (l_2) lifecycleValue4 : null;
                i1_2 factory4 = defaultsOwner4 != null ? defaultsOwner4.d() : null;
                if (factory4 != null) {
                    return factory4;
                }
                i1_2 defaultFactory4 = fragment.d();
                s_2.V(defaultFactory4, "defaultViewModelProviderFactory");
                return defaultFactory4;
            case 4:
                m1_2 lifecycleValue5 = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner5 = lifecycleValue5 instanceof l_2 ? (l_2) lifecycleValue5 : null;
                i1_2 factory5 = defaultsOwner5 != null ? defaultsOwner5.d() : null;
                if (factory5 != null) {
                    return factory5;
                }
                i1_2 defaultFactory5 = fragment.d();
                s_2.V(defaultFactory5, "defaultViewModelProviderFactory");
                return defaultFactory5;
            default:
                m1_2 lifecycleValue6 = pl.a_2.z0(ownerLazy);
                l_2 defaultsOwner6 = lifecycleValue6 instanceof l_2 ? (l_2) lifecycleValue6 : null;
                i1_2 factory6 = defaultsOwner6 != null ? defaultsOwner6.d() : null;
                if (factory6 != null) {
                    return factory6;
                }
                i1_2 defaultFactory6 = fragment.d();
                s_2.V(defaultFactory6, "defaultViewModelProviderFactory");
                return defaultFactory6;
        }
    }
}
