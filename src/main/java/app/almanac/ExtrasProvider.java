/*
 * Lazily supplies an f5.b_2 value from an owner held in ownerLazy. invoke() forwards to
 * creationExtras() for every variant. Every branch of creationExtras() repeats the same steps: it
 * resolves the owner with pl.a_2.z0 and returns that owner's e() when the owner is an l_2.
 * Otherwise it returns the shared f5.a_2.b value. The variant stored at construction therefore
 * does not change the result.
 */
package app.almanac;

import androidx.lifecycle.l_2;
import androidx.lifecycle.m1_2;

import fv.Function0;

import gv.m_2;

public final class ExtrasProvider extends m_2 implements Function0 {
    /**
     * Selects a switch branch in invoke() and creationExtras(); values outside 0 to 4 reach the
     * default branch, which acts the same.
     */
    public final int variant;
    /**
     * pl.a_2.z0 is called on this at every invoke(); this class stores no resolved owner.
     */
    public final su.f_2 ownerLazy;

    public ExtrasProvider(su.f_2 ownerLazy, int variant) {
        super(0);
        this.variant = variant;
        this.ownerLazy = ownerLazy;
    }

    @Override // fv.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return creationExtras();
            case 1:
                return creationExtras();
            case 2:
                return creationExtras();
            case 3:
                return creationExtras();
            case 4:
                return creationExtras();
            default:
                return creationExtras();
        }
    }

    public final f5.b_2 creationExtras() {
        m1_2 lifecycleValue;
        l_2 defaultsOwner;
        switch (this.variant) {
            case 0:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                // Only an owner that is also an l_2 can supply e(); any other m1_2 goes to the
                // fallback below.
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                // Fallback when the owner is not an l_2, for example a plain m1_2 owner; the same
                // static f5.a_2.b is returned each time.
                return f5.a_2.b;
            case 1:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                return f5.a_2.b;
            case 2:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                return f5.a_2.b;
            case 3:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                return f5.a_2.b;
            case 4:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                return f5.a_2.b;
            default:
                lifecycleValue = pl.a_2.z0(ownerLazy);
                if (lifecycleValue instanceof l_2) {
                    defaultsOwner = (l_2) lifecycleValue;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner != null) {
                    f5.b_2 extras = defaultsOwner.e();
                    return extras;
                }
                return f5.a_2.b;
        }
    }
}
