/*
 * Draws a SettingsLabel's text as a two-argument composable: kind 0 calls x6_2.b and any other
 * kind calls x6_2.c, both passing the label text with nulls or zeros for the other arguments.
 */
package app.calendar.compose;

import androidx.compose.material3.x6_2;

import fv.Function2;

import gv.Lambda;

import settings.SettingsLabel;

import su.Unit;

public final class TextLambda extends Lambda implements Function2 {
    public final int kind;
    public final SettingsLabel label;

    public TextLambda(SettingsLabel settingsLabel, int i) {
        super(2);
        this.kind = i;
        this.label = settingsLabel;
    }

    public final void renderText(u0.k_2 composer, int i) {
        switch (this.kind) {
            case 0:
                // Flags whose 0xb bits equal 2 reach the G() test, and a true result calls V() so
                // nothing is drawn.
                if ((i & 0xb) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.b(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                // & binds tighter than ^, so this is the same (i & 0xb) == 2 test used for kind 0.
                if ((i & 0xb ^ 2) == 0) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                x6_2.c(this.label.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderText((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderText((u0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
