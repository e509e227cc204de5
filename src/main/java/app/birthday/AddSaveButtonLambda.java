/*
 * Supplies the label inside the dialog's add or save button. The string is chosen by $isAdd, and
 * its color depends on whether wx.l_2.f1 is true for the name held in $state. BirthdayCardContent
 * builds it with $textColor as $color.
 */
package app.birthday;

import androidx.compose.material3.x6_2;

import com.velrobex.southkoreacalendar.R;

public final class AddSaveButtonLambda extends gv.m_2 implements fv.n_2 {
    public final boolean $isAdd;
    public final long $color;
    public final u0.d1_2 $state;

    public AddSaveButtonLambda(final boolean $isAdd, final long $color, final u0.d1_2 $state) {
        super(3);
        this.$isAdd = $isAdd;
        this.$color = $color;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final d0.g1_2 rowScope = (d0.g1_2)o;
        final u0.k_2 $composer = (u0.k_2)o2;
        final int n = ((Number)o3).intValue();
        vn.s_2.W(rowScope, "$this$Button");
        int n2;
        // n2 becomes 1 only when the changed flags masked with 0x51 equal 0x10. For example, n =
        // 0x10 gives 1 and n = 0x11 gives 0. Only then can the G() check lead to V() in place of
        // emitting the label.
        if ((n & 0x51) == 0x10) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        if (n2 != 0 && ((u0.p_2)$composer).G()) {
            ((u0.p_2)$composer).V();
        }
        else {
            final u0.p_2 composer = (u0.p_2)$composer;
            String s;
            if ($isAdd) {
                // Each branch is bracketed by b0 with its own key and by t(false), so the add and
                // save lookups stay apart.
                composer.b0(624190499);
                s = z7.h_2.O(R.string.common_add, composer);
                composer.t(false);
            }
            else {
                composer.b0(624192037);
                s = z7.h_2.O(R.string.common_save, composer);
                composer.t(false);
            }
            // When wx.l_2.f1 is false for the current name, BirthdayColors.buttonTextColor is
            // used. Otherwise the $color given at construction is used.
            x6_2.b(s, null, !wx.l_2.f1((String)$state.getValue()) ? BirthdayColors.buttonTextColor : $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return su.v_2.a;
    }
}
