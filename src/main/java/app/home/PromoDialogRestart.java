package app.home;

import fv.Function0;

/**
 * Restart of PromoDialog, with the caller's $default bits (an omitted colour is looked up again). Written
 * from HomeSectionsKt's use (the tree's DialogComposable, out of the build, has this constructor).
 */
public final class PromoDialogRestart extends gv.m_2 implements fv.m_2 {
    public final String title;
    public final String text;
    public final String buttonText;
    public final fv.n_2 image;
    public final long containerColor;
    public final Function0 onButtonClick;
    public final Function0 onDismiss;
    public final int changed;
    public final int defaults;

    public PromoDialogRestart(String title, String text, String buttonText, fv.n_2 image, long containerColor, Function0 onButtonClick,
            Function0 onDismiss, int changed, int defaults) {
        super(2);
        this.title = title;
        this.text = text;
        this.buttonText = buttonText;
        this.image = image;
        this.containerColor = containerColor;
        this.onButtonClick = onButtonClick;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HomeSectionsKt.PromoDialog(this.title, this.text, this.buttonText, this.image, this.containerColor, this.onButtonClick,
                this.onDismiss, (u0.k_2) composerArg, z7.g_2.X(this.changed | 1), this.defaults);
        return su.v_2.a;
    }
}
