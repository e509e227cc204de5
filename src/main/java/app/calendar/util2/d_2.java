package app.calendar.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.velrobex.southkoreacalendar.R;

/**
 * Compose's dimensionResource, under the name app/calendar/util2/CalendarUtils.java gives it, and the size of
 * that file's Malay weekday label, which R8 merged into g_2 (g_2.u, build-tools/names.map).
 */
public final class d_2 {
    private d_2() {
    }

    /** The dimension resource id in dp. */
    public static float z(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /**
     * The Malay label's size next to the Tamil one (CalendarCellWithMalayMarkers), in dp: written from its callers,
     * the small label's size with Tamil, in the large dialog's or the month cell's sizes.
     */
    public static float malayLabelSize(ComposerImpl composer, boolean isLargeDialog) {
        return z(isLargeDialog ? R.dimen.large_dialog_cell_horse_race_weekday_small_label_text_with_tamil_size
                : R.dimen.horse_race_weekday_small_label_text_with_tamil_size, composer);
    }
}
