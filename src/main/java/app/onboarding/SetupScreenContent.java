/*
 * Restart callback that redraws CursorUtil.SetupScreen with the permission flag, the error flag,
 * the OK callback and the cancel callback captured at construction. invoke receives a Composer and
 * an int.
 */
package app.onboarding;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

import app.calendar.util2.UpdateChangedFlags;
import app.ui.calendar.CursorUtil;

public final class SetupScreenContent extends Lambda implements Function2 {
    public final boolean $areAllPermissionsAccepted;
    public final boolean $isError;
    public final Function0 $onCancel;
    public final Function0 $onOk;
    /**
     * The changed flags from the original call are kept here, because the int passed to invoke is
     * not used for SetupScreen.
     */
    public final int $$changed;

    public SetupScreenContent(boolean z, boolean z2, Function0 function0, Function0 function02, int i) {
        super(2);
        this.$areAllPermissionsAccepted = z;
        this.$isError = z2;
        this.$onOk = function0;
        this.$onCancel = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored flags before updateChangedFlags, and SetupScreen then
        // receives the result.
        CursorUtil.SetupScreen(this.$areAllPermissionsAccepted, this.$isError, this.$onOk, this.$onCancel, composer, UpdateChangedFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
