/*
 * A two-argument body taking a composer and changed flags that renders a text button in one of
 * three ways, chosen by kind. Kind 0 delegates to ActionButtons.ActionButton, passing the text,
 * the click handler and changedFlags | 1 through z7.g_2.X. Kind 1 and the default call z7.d_2.f
 * with a nested ButtonLabelContent of variant 3 or 4 as the label, but only when text is non-null.
 * Their flags are derived from different bit ranges of changedFlags. invoke unpacks its two
 * arguments, forwards them to renderContent and returns su.v_2.a.
 */
package account;

import app.calendar.ui6.ButtonLabelContent;
import buttons.ActionButtons;
import ui.text.UiText;

import fv.Function0;

public final class UiTextLambda extends gv.m_2 implements fv.m_2 {
    public final int kind;
    public final UiText text;
    public final Function0 onClick;
    /**
     * Flags supplied by the creator. They are not the $changed value passed to renderContent, and
     * every kind derives what it passes on from them.
     */
    public final int changedFlags;

    public UiTextLambda(UiText text, Function0 onClick, int changedFlags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    public final void renderContent(u0.k_2 $composer, int $changed) {
        switch (this.kind) {
            case 0:
                // Kind 0 ignores $changed and always calls ActionButton. OR-ing in 1 sets the
                // lowest bit, so 6 becomes 7 and 7 stays 7.
                ActionButtons.ActionButton(this.text, this.onClick, $composer, z7.g_2.X(this.changedFlags | 1));
                break;
            case 1:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    // A null text skips the z7.d_2.f call, and V() is not called either.
                    if (this.text != null) {
                        // The flags are (changedFlags >> 18) & 0xe, OR-ed with 0x30000000, which
                        // moves bits 19 to 21 down to bits 1 to 3. For example, changedFlags =
                        // 0x80000 (bit 19) gives 0x2 | 0x30000000 = 0x30000002.
                        z7.d_2.f(onClick, null, false,
                                null, null,
                                null, null,
                                null, null,
                                ey.d0_2.O($composer, -767647473,
                                        new ButtonLabelContent(text, 3)),
                                $composer, changedFlags >> 18 & 0xe | 0x30000000, 510);

                    }
                } else {
                    ((u0.p_2) $composer).V();
                }
                break;
            default:
                if (($changed & 11) != 2 || !((u0.p_2) $composer).G()) {
                    if (this.text != null) {
                        // Shifts by 21 instead, so bits 22 to 24 are read. For example, 0x400000
                        // (bit 22) >> 21 = 2, again giving 0x30000002. The nested label uses
                        // variant 4 with the constant 756115149.
                        z7.d_2.f(onClick, null, false,
                                null, null,
                                null, null,
                                null, null,
                                ey.d0_2.O($composer, 756115149,
                                        new ButtonLabelContent(text, 4)),
                                $composer, changedFlags >> 21 & 0xe | 0x30000000, 510);

                    }
                } else {
                    ((u0.p_2) $composer).V();
                }
        }

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be the composer and p2 a Number; other types throw ClassCastException.
        u0.k_2 composer = (u0.k_2) p1;
        int changed = ((Number) p2).intValue();
        su.v_2 unit = su.v_2.a;
        switch (this.kind) {
            case 0:
                this.renderContent(composer, changed);
                return unit;
            case 1:
                this.renderContent(composer, changed);
                return unit;
            default:
                this.renderContent(composer, changed);
                return unit;
        }
    }
}
