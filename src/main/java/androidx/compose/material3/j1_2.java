package androidx.compose.material3;

import fv.Function0;

/**
 * Not material3's: R8's merged restart lambda of two home dialogs, which R8 put in this package. Kind 1
 * restarts TextDialog (visible, text, onClick, onDismiss), kind 2 ExpandableDialog (show, onClick, onDismiss,
 * expandDrawer). Written from HomeSectionsKt's use.
 */
public final class j1_2 extends gv.m_2 implements fv.m_2 {
    public final boolean show;
    public final Object first;
    public final Function0 second;
    public final Function0 third;
    public final int changed;
    public final int kind;

    public j1_2(boolean visible, ui.text.UiText text, Function0 onClick, Function0 onDismiss, int changed, int kind) {
        super(2);
        this.show = visible;
        this.first = text;
        this.second = onClick;
        this.third = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    public j1_2(boolean show, Function0 onClick, Function0 onDismiss, Function0 expandDrawer, int changed, int kind) {
        super(2);
        this.show = show;
        this.first = onClick;
        this.second = onDismiss;
        this.third = expandDrawer;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int flags = z7.g_2.X(this.changed | 1);
        if (this.kind == 1) {
            app.home.HomeSectionsKt.TextDialog(this.show, (ui.text.UiText) this.first, this.second, this.third, composer, flags);
        } else {
            app.home.HomeSectionsKt.ExpandableDialog(this.show, (Function0) this.first, this.second, this.third, composer, flags);
        }
        return su.v_2.a;
    }
}
