/*
 * Draws one of three home-screen dialogs from a stored visibility flag and action, chosen by the
 * kind field. Each invoke casts its arguments to a k_2 composer and an int, passes them to render,
 * and returns Unit. render then calls ActionDialog for kind 0, ActionDialogPrimary for kind 1 and
 * ToggleDialog for any other value.
 */
package app.home;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import u0.k_2;

import app.calendar.util2.g_2;

public final class ActionLambda extends Lambda implements Function2 {
    /**
     * Only 0 and 1 have their own branches, so every other value, negative ones included, selects
     * ToggleDialog.
     */
    public final int kind;
    public final boolean visible;
    public final Function0 action;
    public final int changedFlags;

    public ActionLambda(boolean visible, Function0 action, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch here does the same thing, so kind only matters inside render; a changed
        // argument that is not a Number fails the cast.
        switch (this.kind) {
            default: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 0:
        }
        this.render((k_2) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void render(k_2 composer, int changed) {
        switch (this.kind) {
            default: {
                // In every branch the stored flags get bit 1 set before g_2.X; the changed
                // argument handed to render is never read.
                int flags = g_2.X(this.changedFlags | 1);
                Function0 onAction = this.action;
                boolean shown = this.visible;
                HomeSectionsKt.ToggleDialog(shown, onAction, composer, flags);
                return;
            }
            case 1: {
                int flags = g_2.X(this.changedFlags | 1);
                Function0 onAction = this.action;
                boolean shown = this.visible;
                HomeSectionsKt.ActionDialogPrimary(shown, onAction, composer, flags);
                return;
            }
            case 0:
        }
        int flags = g_2.X(this.changedFlags | 1);
        Function0 onAction = this.action;
        boolean shown = this.visible;
        HomeSectionsKt.ActionDialog(shown, onAction, composer, flags);
    }
}
