/*
 * Holds every argument for one PromoDialog call and replays it when invoked with a composer.
 * Title, message, button text, icon, colour and both callbacks pass through untouched. Only the
 * changed flags are reworked: bit 1 is set and the result goes through g_2.X. defaultFlags is
 * forwarded as stored.
 */
package app.home;

import fv.Function0;
import fv.Function2;
import fv.Function3;

import gv.Lambda;

import su.Unit;

import u0.k_2;

import app.calendar.util2.g_2;

public final class DialogComposable extends Lambda implements Function2 {
    public final String title;
    public final String message;
    public final String confirmText;
    public final Function3 icon;
    /**
     * Passed on unchanged; PromptDialogContent passes 0L here for some prompts and a value read
     * from the composer for others.
     */
    public final long color;
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final int changedFlags;
    public final int defaultFlags;

    public DialogComposable(String title, String message, String confirmText, Function3 icon, long color,
            Function0 onConfirm, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.icon = icon;
        this.color = color;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The composer is cast first. The changed argument after it is unboxed but never used, and
        // that unboxing still throws if it is not a Number.
        k_2 composerArg = (k_2) composer;
        ((Number) changed).intValue();
        HomeSectionsKt.PromoDialog(this.title, this.message, this.confirmText, this.icon, this.color, this.onConfirm,
                this.onDismiss, composerArg, g_2.X(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
