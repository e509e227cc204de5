/*
 * Composable content lambda that renders one of two pieces of UI, chosen by which constructor
 * built it. The form taking a ChineseZodiac and greeting text draws a zodiac card; the form taking
 * a flag and two state holders draws an icon button, optionally gated by those states. primary and
 * secondary carry different types per variant, so each branch casts them to the types its
 * constructor stored.
 */
package zodiac;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import cards.ZodiacCard;

import icons.IconContents;

import java.util.Set;

import app.profile.e_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.c_2;

import u0.d1_2;
import u0.g3_2;
import u0.k_2;
import u0.p_2;

public final class ChineseZodiacContent extends Lambda implements Function2 {
    // 0 renders the zodiac card, any other value renders the icon button
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final boolean flag;
    public final Function0 onClick;

    public ChineseZodiacContent(ChineseZodiac chineseZodiac, String zodiacGreetingsMessage, boolean isInApp, Function0 onClick) {
        super(2);
        this.variant = 0;
        this.primary = chineseZodiac;
        this.secondary = zodiacGreetingsMessage;
        this.flag = isInApp;
        this.onClick = onClick;
    }

    public final void invoke(k_2 composer, int changed) {
        switch (variant) {
            case 0:
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                ZodiacCard.show(null, true, (ChineseZodiac) primary, (String) secondary, this.flag, null, onClick, composer, 560, 33);
                return;
            default:
                // Same skip check as the card branch.
                if ((changed & 0xb) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // When flag is false the button is always drawn; when true, since && binds tighter
                // than ||, drawing is skipped if both of the first two tests hold or the check on
                // secondary fails.
                if (this.flag) {
                    g3_2 state = (g3_2) primary;
                    int n = e_2.n(state);
                    Set values = c_2.b;
                    if (n != 0 && ((c_2) state.getValue()).a != 1 || !e_2.j((d1_2) secondary)) {
                        return;
                    }
                }
                sd.a_2.d(onClick, null, false, null, null, IconContents.iconContent, composer, 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Both branches unbox the second argument and delegate to the typed invoke, which
                // does the switch on variant.
                invoke((k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public ChineseZodiacContent(boolean flag, Function0 onClick, g3_2 state, d1_2 mutableState) {
        super(2);
        this.variant = 1;
        this.flag = flag;
        this.onClick = onClick;
        this.primary = state;
        this.secondary = mutableState;
    }
}
