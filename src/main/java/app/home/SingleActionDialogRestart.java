package app.home;

import fv.Function0;

/**
 * Restart of the home's one-action dialogs, by kind: 0 ActionDialogPrimary, 1 ActionDialogSecondary, 2 (and
 * any other) ToggleDialog. Written from HomeSectionsKt's use: the tree's ActionLambda has this constructor
 * but calls ActionDialog (which HomeSectionsKt lacks) for 0 and ActionDialogPrimary for 1.
 */
public final class SingleActionDialogRestart extends gv.m_2 implements fv.m_2 {
    public final boolean show;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SingleActionDialogRestart(boolean show, Function0 onClick, int changed, int kind) {
        super(2);
        this.show = show;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int flags = z7.g_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                HomeSectionsKt.ActionDialogPrimary(this.show, this.onClick, composer, flags);
                break;
            case 1:
                HomeSectionsKt.ActionDialogSecondary(this.show, this.onClick, composer, flags);
                break;
            default:
                HomeSectionsKt.ToggleDialog(this.show, this.onClick, composer, flags);
                break;
        }
        return su.v_2.a;
    }
}
