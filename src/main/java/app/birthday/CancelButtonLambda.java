/*
 * Supplies the label of the dialog's cancel text button: the platform cancel string in the color
 * given at construction.
 */
package app.birthday;

import androidx.compose.material3.x6_2;

public final class CancelButtonLambda extends gv.m_2 implements fv.n_2 {
    public final long $color;

    public CancelButtonLambda(final long $color) {
        super(3);
        this.$color = $color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)o;
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)o2;
        final int n = ((Number)o3).intValue();
        vn.s_2.W(rowScope, "$this$TextButton");
        int n2;
        // When changed & 0x51 equals 0x10 and the composer is skipping, skipToGroupEnd replaces
        // the label emission, so an unchanged pass does no work.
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
            // The platform android.R.string.cancel resource is used in place of an app string, and
            // $color is the card's text color.
            x6_2.b(z7.h_2.O(android.R.string.cancel, $composer), null, this.$color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 384, 0, 131066);
        }
        return su.v_2.a;
    }
}
