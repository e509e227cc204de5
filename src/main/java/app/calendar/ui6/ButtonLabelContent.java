/*
 * Supplies the text inside a button as a three-argument function. invoke unboxes its arguments and
 * passes them to drawLabel. drawLabel checks the scope, may return early through the composer's G
 * and V calls, and otherwise resolves the UiText against the composer and hands the string to
 * x6_2.b. The mode fixed at construction chooses the scope name reported for a null scope and the
 * extra arguments of that call, and mode 2 also upper-cases the text.
 */
package app.calendar.ui6;

import androidx.compose.material3.x6_2;

import d0.g1_2;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import ui.text.UiText;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Chooses the drawLabel branch. Modes 0 and 2 expect a Button scope, while 1, 3 and any other
     * value expect a TextButton scope. Modes 1, 3 and default make identical calls.
     */
    public final int mode;
    public final UiText text;

    public ButtonLabelContent(UiText text, int mode) {
        super(3);
        this.mode = mode;
        this.text = text;
    }

    /**
     * Returns without drawing when (changed & 81) == 16 and G() on the composer is true, after
     * calling V(). For example, changed = 18 gives 18 & 81 = 16 and takes that path, while changed
     * = 17 gives 17 and always draws. The composer must be a u0.p_2 when that test passes or the
     * cast throws ClassCastException.
     */
    public final void drawLabel(g1_2 scope, u0.k_2 composer, int changed) {
        switch (this.mode) {
            case 0: {
                // checkNotNullParameter throws if scope is null, naming $this$Button in the
                // message. The scope is not used for anything else.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.b(this.text.resolveCompose(composer), null, 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.b(this.text.resolveCompose(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // Locale.ROOT makes the upper-casing the same on every device locale, so a Turkish
                // locale, for example, does not turn i into a dotted capital.
                String label = this.text.resolveCompose(composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                // This matches the mode 0 call except for n2.d0_2.j in the sixth slot, 196608 in
                // place of the first trailing 0, and a different final int. Keep the three in step
                // if this call is edited.
                x6_2.b(label, null, 0L, 0L, null, n2.d0_2.j, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130526);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.b(this.text.resolveCompose(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 81) == 16) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.b(this.text.resolveCompose(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                drawLabel((g1_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawLabel((g1_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawLabel((g1_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawLabel((g1_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                drawLabel((g1_2) scope, (u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
