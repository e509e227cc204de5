package app.home;

import fv.Function0;

/**
 * Restart of the home's two-action dialogs, by kind as HomeSectionsKt numbers them (each dialog's content,
 * DialogButtonsContent, takes the same kind): 0 ClickDismissDialog, 1 ClickDismissDialogAlt, 2 RamadanDialog,
 * 3 PromptDialog, 4 ChoiceDialog, 5 (and any other) ClickDismissDialogExtra. Written from HomeSectionsKt's
 * use: the tree's DialogLambda has this constructor but numbers the dialogs otherwise.
 */
public final class TwoActionDialogRestart extends gv.m_2 implements fv.m_2 {
    public final boolean show;
    public final Function0 first;
    public final Function0 second;
    public final int changed;
    public final int kind;

    public TwoActionDialogRestart(boolean show, Function0 first, Function0 second, int changed, int kind) {
        super(2);
        this.show = show;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.k_2 composer = (u0.k_2) composerArg;
        int flags = z7.g_2.X(this.changed | 1);
        switch (this.kind) {
            case 0:
                HomeSectionsKt.ClickDismissDialog(this.show, this.first, this.second, composer, flags);
                break;
            case 1:
                HomeSectionsKt.ClickDismissDialogAlt(this.show, this.first, this.second, composer, flags);
                break;
            case 2:
                HomeSectionsKt.RamadanDialog(this.show, this.first, this.second, composer, flags);
                break;
            case 3:
                HomeSectionsKt.PromptDialog(this.show, this.first, this.second, composer, flags);
                break;
            case 4:
                HomeSectionsKt.ChoiceDialog(this.show, this.first, this.second, composer, flags);
                break;
            default:
                HomeSectionsKt.ClickDismissDialogExtra(this.show, this.first, this.second, composer, flags);
                break;
        }
        return su.v_2.a;
    }
}
