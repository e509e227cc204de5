/*
 * Draws a settings row with a switch through one of three paths chosen by mode, using the captured
 * item state, checked value, change callback and flags. Mode 0 delegates to
 * SettingsComposables.switchRow and the default mode to DbUtil.settingsRow. Mode 1, which the
 * four-argument constructor always selects, draws the switch inline and wires it to a remembered
 * ToggleLambda.
 */
package app.calendar.compose;

import app.calendar.util2.ComposeUtil;
import app.screen.SwitchComposable;
import fv.Function1;
import fv.Function2;
import gv.Lambda;
import i9.SwitchDefaults;
import j6.DbUtil;
import k7.SettingsComposables;
import ks.SettingsItemState;
import pt.ComposerCompanion;
import su.Unit;
import u0.Composer;
import u0.ComposerImpl;

public final class SwitchRowComposable extends Lambda implements Function2 {
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final SettingsItemState state;
    public final int flags;
    public final int mode;

    public SwitchRowComposable(SettingsItemState settingsItemState, boolean z, Function1 function1, int i, int i2) {
        super(2);
        this.mode = i2;
        this.state = settingsItemState;
        this.checked = z;
        this.onCheckedChange = function1;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.mode;
        Function1 function1 = this.onCheckedChange;
        boolean z = this.checked;
        SettingsItemState settingsItemState = this.state;
        int i3 = this.flags;
        switch (i2) {
            case 0:
                SettingsComposables.switchRow(settingsItemState, z, function1, composer, ComposeUtil.updateChangedFlags(i3 | 1));
                return;
            case 1:
                // Keeps bits 0, 1 and 3 of the incoming flags. The Composer is asked whether it is
                // skipping only when exactly bit 1 of these remains, as with i = 2 or i = 6. For
                // any other value, such as 0 or 3, the switch is always drawn.
                int i4 = i & 11;
                if ((i4 ^ 2) != 0) {
                    boolean z2 = z;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // remember the toggle callback, keyed on the callback and the checked value
                    composerImpl.startReplaceableGroup(511388516);
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(Boolean.valueOf(z2));
                    Object rememberedValue = composerImpl.rememberedValue();
                    // A new ToggleLambda is built only when the callback or the checked value
                    // changed, or when nothing is remembered yet. Otherwise the earlier instance
                    // is reused.
                    if (changed || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new ToggleLambda(function1, z, 1);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // Each startReplaceableGroup is closed here before the Switch is emitted.
                    // Changing one call without the other leaves the group unbalanced.
                    composerImpl.endReplaceableGroup(false);
                    // The Switch is labelled with the state's title. Its flag argument is bits 4
                    // to 6 of the stored flags: for flags 112 (binary 1110000), (112 >> 3) & 14 =
                    // 14.
                    SwitchComposable.Switch(z2, (Function1) rememberedValue, null, settingsItemState.title, null, SwitchDefaults.colors(composerImpl), composer, (i3 >> 3) & 14, 20);
                    return;
                } else if (((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                } else {
                    // Reached when the masked flags equal 2 but the Composer is not skipping. The
                    // steps match the first branch.
                    boolean z3 = z;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(511388516);
                    boolean changed2 = composerImpl2.changed(function1) | composerImpl2.changed(Boolean.valueOf(z3));
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changed2 || rememberedValue2 == ComposerCompanion.Empty) {
                        rememberedValue2 = new ToggleLambda(function1, z, 1);
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl2.endReplaceableGroup(false);
                    SwitchComposable.Switch(z3, (Function1) rememberedValue2, null, settingsItemState.title, null, SwitchDefaults.colors(composerImpl2), composer, (i3 >> 3) & 14, 20);
                    return;
                }
            default:
                // Unlike mode 0, the flags reach DbUtil.settingsRow with bit 0 set but without
                // ComposeUtil.updateChangedFlags.
                DbUtil.settingsRow(settingsItemState, z, function1, composer, i3 | 1);
                return;
        }
    }

    @Override // fv.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Takes its arguments in a different order from the five-argument constructor and fixes mode
     * at 1, the inline Switch path.
     */
    public SwitchRowComposable(boolean z, Function1 function1, int i, SettingsItemState settingsItemState) {
        super(2);
        this.mode = 1;
        this.checked = z;
        this.onCheckedChange = function1;
        this.flags = i;
        this.state = settingsItemState;
    }
}
