/*
 * Supplies the date button's label: $calendar formatted with the date_format_pattern resource,
 * drawn in the given color with t2.i_2(3) as its alignment argument.
 */
package app.birthday;

import androidx.compose.material3.x6_2;

import app.profile.ProfileUtils;

import com.velrobex.southkoreacalendar.R;

import java.util.Calendar;

public final class DateButtonLambda extends gv.m_2 implements fv.n_2 {
    public final Calendar $calendar;
    public final long $color;

    public DateButtonLambda(final Calendar calendar, final long color) {
        super(3);
        this.$calendar = calendar;
        this.$color = color;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope)o;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o2;
        final int changed = ((Number)o3).intValue();
        vn.s_2.W(rowScope, "$this$TextButton");
        // This is the Compose skip test: changed & 0x51 equal to 0x10 while the composer is
        // skipping ends the group without drawing.
        if ((changed & 0x51) == 0x10 && ((androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl)composer).skipToGroupEnd();
        }
        else {
            final String text = z7.h_2.O(R.string.date_format_pattern, composer);
            // The pattern is read from resources on each run and applied to $calendar as it stands
            // then. A later change to the Calendar shows only when this content runs again.
            x6_2.b(ProfileUtils.formatCalendarDefaultLocale($calendar, text), null, $color, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 384, 0, 130554);
        }
        return su.v_2.a;
    }
}
