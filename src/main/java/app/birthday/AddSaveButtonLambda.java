package app.birthday;

import androidx.compose.material3.x6_2;

import com.velrobex.southkoreacalendar.R;

/**
 * Button label that reads Add or Save, depending on $isAdd.
 */
public final class AddSaveButtonLambda extends gv.m_2 implements fv.n_2 {
    public final boolean $isAdd;
    public final long $color;
    public final androidx.compose.runtime.MutableState $state;

    public AddSaveButtonLambda(final boolean $isAdd, final long $color, final androidx.compose.runtime.MutableState $state) {
        super(3);
        this.$isAdd = $isAdd;
        this.$color = $color;
        this.$state = $state;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)o;
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)o2;
        final int n = ((Number)o3).intValue();
        vn.s_2.W(rowScope, "$this$Button");
        int n2;
        if ((n & 0x51) == 0x10) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        if (n2 != 0 && ((androidx.compose.runtime.ComposerImpl)$composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
            final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)$composer;
            String s;
            if ($isAdd) {
                // Each branch opens its own group key so the two string lookups stay separate
                // groups when $isAdd flips.
                composer.startReplaceableGroup(624190499);
                s = z7.h_2.O(R.string.common_add, composer);
                composer.endReplaceableGroup();
            }
            else {
                composer.startReplaceableGroup(624192037);
                s = z7.h_2.O(R.string.common_save, composer);
                composer.endReplaceableGroup();
            }
            // This applies the same test on the name as the enabled flag in BirthdayCardContent.
            // buttonTextColor is used when that flag would be true, and $color otherwise.
            x6_2.b(s, null, !wx.l_2.f1((String)$state.getValue()) ? BirthdayColors.buttonTextColor : $color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
        }
        return su.v_2.a;
    }
}
