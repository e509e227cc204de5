/*
 * Lookup table from Lifecycle.Event ordinals to switch case numbers: ON_CREATE maps to 1 and every
 * other event to 0; if ON_CREATE is absent at run time, the table stays all zeros.
 */
package app.calendar.main;

import androidx.lifecycle.Lifecycle;

public abstract /* synthetic */ class LifecycleEventMapping {
    public static final /* synthetic */ int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Lifecycle.Event.values().length];
        try {
            iArr[Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}
