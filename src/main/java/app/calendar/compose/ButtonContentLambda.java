/*
 * Re-runs one of two button composables with arguments captured at construction. invoke(composer,
 * changed) unboxes its arguments and hands them to renderContent, which picks the button by kind
 * and forwards the stored modifier, label, click callback, content slot and flags.
 */
package app.calendar.compose;

import fv.Function0;

public final class ButtonContentLambda extends gv.Lambda implements fv.Function2 {
    public final int kind;
    public final ks.SettingsItem modifier;
    public final String label;
    public final Function0 onClick;
    public final fv.Function2 content;
    public final int changedBits;
    public final int flags;
    public ButtonContentLambda(ks.SettingsItem settingsItem, String label, Function0 onClick, fv.Function2 content, int changedBits, int flags, int kind) {
        // 2 is the number of arguments invoke takes.
        super(2);
        this.kind = kind;
        this.modifier = settingsItem;
        this.label = label;
        this.onClick = onClick;
        this.content = content;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public final void renderContent(u0.Composer composer, int changed){
        int kind = this.kind;
        int i = this.changedBits;
        // Kind 0 goes to SettingsButtonKt.Button with flags passed through
        // ComposeUtil.updateChangedFlags; every other kind goes to ButtonKtAlt.Button with the raw
        // flags. Either way the flags come from changedBits with bit 0 forced on, e.g. 4 becomes
        // 5.
        switch (kind){
            case 0: {
                k7.SettingsButtonKt.Button(this.modifier, this.label, this.onClick, this.content, composer, app.calendar.util2.ComposeUtil.updateChangedFlags(i | 1), this.flags);
                return;
            }
            default: {
                mv.ButtonKtAlt.Button(this.modifier, this.label, this.onClick, this.content, composer, i | 1, this.flags);
                return;
            }
        }
    }
    @Override
    public final Object invoke(Object composer,Object changed) {
        su.Unit unit = su.Unit.INSTANCE;
        switch (this.kind){
            case 0: {
                renderContent((u0.Composer) composer, ((Number) changed).intValue());
                return unit;
            }
            default: {
                renderContent((u0.Composer) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }
}
