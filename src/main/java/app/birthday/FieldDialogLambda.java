/*
 * Content with two variants. $variant 0 calls ProfileUtils.SearchField and any other value calls
 * CalendarScreens.SearchModeBar, both with the same click, text, value-change and style arguments.
 * invoke casts the composer and flag arguments and delegates to render, returning the unit value.
 */
package app.birthday;

import app.calendar.ui3.CalendarScreens;
import app.profile.ProfileUtils;

import fv.Function0;

public final class FieldDialogLambda extends gv.m_2 implements fv.m_2 {
    public final int $variant;
    public final Function0 $onClick;
    public final String $text;
    public final fv.j_2 $onValueChange;
    public final k1.j_2 $style;
    public final int $$changed;

    public FieldDialogLambda(final Function0 function0, final String string, final fv.j_2 function2, final k1.j_2 style, final int changed, final int variant) {
        super(2);
        this.$variant = variant;
        this.$onClick = function0;
        this.$text = string;
        this.$onValueChange = function2;
        this.$style = style;
        this.$$changed = changed;
    }

    /**
     * The stored $$changed, not the $changed argument, is forwarded, with bit 0x1 set first and
     * then passed through z7.g_2.X. A stored 0 becomes 1 before X.
     */
    public final void render(final u0.k_2 $composer, final int $changed) {
        switch (this.$variant) {
            case 0: {
                ProfileUtils.SearchField(this.$onClick, this.$text, this.$onValueChange, this.$style, $composer, z7.g_2.X(this.$$changed | 0x1));
                return;
            }
            default: {
                CalendarScreens.SearchModeBar(this.$onClick, this.$text, this.$onValueChange, this.$style, $composer, z7.g_2.X(this.$$changed | 0x1));
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final su.v_2 unit = su.v_2.a;
        switch (this.$variant) {
            case 0: {
                this.render((u0.k_2)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.render((u0.k_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
