/*
 * Draws one of six two-action home dialogs from a stored visibility flag and two callbacks, chosen
 * by kind. invoke casts its arguments and forwards to render. render maps kind 0 to ConfirmDialog,
 * 1 to ChoiceDialog, 2 to OptionDialog, 3 to PromptDialog, 4 to RamadanDialog and any other value
 * to WarningDialog. Each dialog gets the same argument order: visibility, first action, second
 * action, composer, flags.
 */
package app.home;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import su.Unit;

import u0.k_2;

import app.calendar.util2.g_2;

public final class DialogLambda extends Lambda implements Function2 {
    /**
     * Values outside 0 to 4 are not rejected; they all select WarningDialog through the default
     * branch.
     */
    public final int kind;
    public final boolean visible;
    /**
     * Whatever the kind, this is always the dialog's first callback and secondAction the second,
     * so swapping them at construction swaps what the dialog's two actions do.
     */
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changedFlags;

    public DialogLambda(boolean visible, Function0 firstAction, Function0 secondAction, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.visible = visible;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The six branches are identical; the choice by kind happens only in render.
        switch (this.kind) {
            default: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.render((k_2) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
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
                // For changedFlags 0 the value handed to g_2.X is 1, and for 6 it is 7. No branch
                // reads the changed argument.
                int flags = g_2.X(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                boolean shown = this.visible;
                HomeSectionsKt.WarningDialog(shown, first, second, composer, flags);
                return;
            }
            case 4: {
                int flags = g_2.X(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                boolean shown = this.visible;
                HomeSectionsKt.RamadanDialog(shown, first, second, composer, flags);
                return;
            }
            case 3: {
                int flags = g_2.X(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                boolean shown = this.visible;
                HomeSectionsKt.PromptDialog(shown, first, second, composer, flags);
                return;
            }
            case 2: {
                int flags = g_2.X(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                boolean shown = this.visible;
                HomeSectionsKt.OptionDialog(shown, first, second, composer, flags);
                return;
            }
            case 1: {
                int flags = g_2.X(this.changedFlags | 1);
                Function0 second = this.secondAction;
                Function0 first = this.firstAction;
                boolean shown = this.visible;
                HomeSectionsKt.ChoiceDialog(shown, first, second, composer, flags);
                return;
            }
            case 0:
        }
        // Kind 0 arrives here by leaving the switch, because its case label is empty and comes
        // last.
        int flags = g_2.X(this.changedFlags | 1);
        Function0 second = this.secondAction;
        Function0 first = this.firstAction;
        boolean shown = this.visible;
        HomeSectionsKt.ConfirmDialog(shown, first, second, composer, flags);
    }
}
