/*
 * Wraps a fixed string as a two-argument composable body that draws it with the Material Text
 * composable, in one of three styles chosen by kind. Callers invoke it with a Composer and a
 * changed-flags integer, and invoke unboxes the integer, passes both to render and returns Unit.
 */
package app.calendar.compose;

import androidx.compose.material3.TextKt;

import app.theme.AppTheme;

import functions.Function2;

import lambdas.Lambda;

import base.Unit;

import runtime.Composer;

import runtime.ComposerImpl;

public final class TextLambda2 extends Lambda implements Function2 {
    /**
     * Chooses the branch in render and invoke: 0 draws plain text, 1 tints it with the theme
     * content color, and any other value uses a Text overload with one fewer integer argument.
     */
    public final int kind;
    public final String text;

    public TextLambda2(String str, int i) {
        super(2);
        this.kind = i;
        this.text = str;
    }

    public final void render(Composer composer, int i) {
        // Each branch skips when nothing changed and the composer allows skipping.
        switch (this.kind) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same as kind 0 except for two things: the color argument, which is read from
                // AppTheme on every render, and the final defaults mask, which changes with it.
                TextKt.Text(this.text, null, AppTheme.getContentColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any kind other than 0 or 1 lands here, so an unexpected kind still draws the
                // text rather than failing.
                TextKt.Text(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }
}
