/*
 * Lazily supplies an l1_2 value by resolving the owner from ownerLazy with pl.a_2.z0 and returning
 * its i() result; invoke() and viewModelStore() send every variant, default included, to that same
 * expression.
 */
package app.almanac;

import androidx.lifecycle.l1_2;

import fv.Function0;

import gv.m_2;

public final class StoreProvider extends m_2 implements Function0 {
    /**
     * Picks a switch branch only; it changes neither the owner nor the returned value.
     */
    public final int variant;
    public final su.f_2 ownerLazy;

    public StoreProvider(su.f_2 ownerLazy, int variant) {
        super(0);
        this.variant = variant;
        this.ownerLazy = ownerLazy;
    }

    @Override // fv.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return viewModelStore();
            case 1:
                return viewModelStore();
            case 2:
                return viewModelStore();
            case 3:
                return viewModelStore();
            case 4:
                return viewModelStore();
            default:
                return viewModelStore();
        }
    }

    public final l1_2 viewModelStore() {
        switch (this.variant) {
            case 0:
                // Unlike the extras and factory lookups, no l_2 check is made; i() is called on
                // the resolved owner directly.
                return pl.a_2.z0(ownerLazy).i();
            case 1:
                return pl.a_2.z0(ownerLazy).i();
            case 2:
                return pl.a_2.z0(ownerLazy).i();
            case 3:
                return pl.a_2.z0(ownerLazy).i();
            case 4:
                return pl.a_2.z0(ownerLazy).i();
            default:
                return pl.a_2.z0(ownerLazy).i();
        }
    }
}
