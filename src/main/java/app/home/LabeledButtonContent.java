/*
 * Captures the arguments of one HomeSectionsKt.IconTitleButton call so the same call can be
 * replayed later as a two-argument function; invoke casts the first argument to the composer and
 * passes the stored flags with bit 0 set.
 */
package app.home;

import fv.Function0;

public final class LabeledButtonContent extends gv.m_2 implements fv.m_2 {
    public final int $$changed;
    public final long $color;
    public final q1.e_2 $icon;
    public final Function0 $onClick;
    public final String $text;

    public LabeledButtonContent(String text, q1.e_2 icon, long color, Function0 onClick, int changed) {
        super(2);
        this.$text = text;
        this.$icon = icon;
        this.$color = color;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.k_2 composer = (u0.k_2) p1;
        ((Number) p2).intValue();
        HomeSectionsKt.IconTitleButton(this.$text, this.$icon, this.$color, this.$onClick, composer, z7.g_2.X(this.$$changed | 1));
        return su.v_2.a;
    }
}
