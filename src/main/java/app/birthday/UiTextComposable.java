/*
 * Renders a UiText in one of four ways chosen by variant: plain text in the theme's default color,
 * styled text in the content color, plain text, or plain text with an extra modifier. Each case
 * first tests the changed mask and may return early. The last two cases draw nothing when text is
 * null.
 */
package app.birthday;

import androidx.compose.material3.TextKt;
import app.theme.AppTheme;
import app.theme.ThemeColors;
import fv.Function2;
import gv.Lambda;
import j6.UiHelpers;
import su.Unit;
import u0.k_2;
import u0.p_2;
import ui.text.UiText;

public final class UiTextComposable extends Lambda implements Function2 {
    /**
     * Any value other than 0, 1 or 2 selects the modifier style in the default branch.
     */
    public final int variant;
    public final UiText text;

    public UiTextComposable(UiText text, int variant) {
        super(2);
        this.variant = variant;
        this.text = text;
    }

    public final void invoke(k_2 composer, int changed) {
        int variant = this.variant;
        UiText text = this.text;
        switch (variant) {
            case 0:
                // Skips recomposition when nothing changed.
                if ((changed & 0xb) == 2) {
                    // The mask 0xb keeps bits 0, 1 and 3, so only a value with bit 1 set and bits
                    // 0 and 3 clear reaches this point. Changed values of 2 or 6 do; 3 or 10 go
                    // straight to drawing.
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // This case calls text without a null check, so it expects a non-null text.
                TextKt.Text(text.resolveCompose(composer), null, ThemeColors.defaultColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                return;
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.V();
                            return;
                        }
                    }
                    String str = text.resolveCompose(composer);
                    long contentColor = AppTheme.getContentColor(composer);
                    // The style is built from the fixed values sp(18), sp(20) and em(0.5) on each
                    // draw, and the color comes from AppTheme's content color rather than a
                    // constant.
                    mv.CommonComposables.StyledText(null, str,
                            new wm.TextStyleSpec(UiHelpers.sp(18), UiHelpers.sp(20), UiHelpers.em(0.5)), contentColor,
                            null, null, null, 0L, null, null, 0L, 0, false, 1, null, composer, 0, 3072, 24561);
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // A null text skips drawing, but the early-return test above still runs first.
                if (text != null) {
                    TextKt.Text(text.resolveCompose(composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return;
            default:
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                if (text != null) {
                    // The modifier is rebuilt on each draw from g1.k_2.b and a value taken from
                    // the composer.
                    g1.n_2 modifier = androidx.compose.foundation.a_2.o(g1.k_2.b,
                            androidx.compose.foundation.a_2.m(composer));
                    TextKt.Text(text.resolveCompose(composer), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object i) {
        // Each branch makes the same typed call, passing the int through as the changed mask that
        // the cases test.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((k_2) object, ((Number) i).intValue());
                return unit;
            case 1:
                invoke((k_2) object, ((Number) i).intValue());
                return unit;
            case 2:
                invoke((k_2) object, ((Number) i).intValue());
                return unit;
            default:
                invoke((k_2) object, ((Number) i).intValue());
                return unit;
        }
    }
}
