/*
 * Replays one of five themed-surface composable calls, chosen by kind, as a two-argument function
 * of a composer and a changed value. On every branch, invoke unboxes the changed value and hands
 * both values to renderDialog. renderDialog then forwards the captured enabled flag, content,
 * flags and extraFlags to the call that kind selects.
 */
package app.theme;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.support.f_2;

import u0.k_2;

import app.util2.t_2;

import app.calendar.util2.g_2;

public final class DialogContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final Function content;
    public final int flags;
    public final int extraFlags;

    /**
     * content must be a Function2 for kinds 0 to 3 and a Function0 for any other kind, or
     * renderDialog throws ClassCastException.
     */
    public DialogContentLambda(boolean enabled, Function content, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    public final void renderDialog(k_2 composer, int n) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 2 set bit 0 of flags and pass the result through g_2.X, so flags
                // 2 gives g_2.X(3).
                AppTheme.ThemeSurface(this.enabled, (Function2) this.content, composer,
                        g_2.X(this.flags | 1), this.extraFlags);
                return;
            case 1:
                AppTheme.ThemeSurfaceAlt(this.enabled, (Function2) this.content, composer,
                        g_2.X(this.flags | 1), this.extraFlags);
                return;
            case 2:
                AppTheme.ThemeSurfaceMinimal(this.enabled, (Function2) this.content,
                        composer, g_2.X(this.flags | 1), this.extraFlags);
                return;
            case 3:
                // Kind 3 and the default branch pass flags | 1 directly, without g_2.X.
                t_2.j(this.enabled, (Function2) this.content, composer, this.flags | 1, this.extraFlags);
                return;
            default:
                f_2.G(this.enabled, (Function0) this.content,
                        composer, this.flags | 1, this.extraFlags);
                return;
        }
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch returns Unit.INSTANCE after rendering, so kind matters only inside
        // renderDialog.
        switch (this.kind) {
            case 0:
                renderDialog((k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 1:
                renderDialog((k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 2:
                renderDialog((k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            case 3:
                renderDialog((k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
            default:
                renderDialog((k_2) composerObj, ((Number) changedObj).intValue());
                return Unit.INSTANCE;
        }
    }

}
