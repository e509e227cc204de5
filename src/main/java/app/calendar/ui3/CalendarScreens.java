package app.calendar.ui3;

import com.velrobex.yunocalendar.model.Region;

import java.util.Collections;
import java.util.List;

/** Calendar screens' shared values and text field. */
public final class CalendarScreens {
    private CalendarScreens() {
    }

    /** The app's regions, the whole country (R.array.array_regions_id_include_all, whose only id is Region.ALL_REGIONS_ID) first. */
    public static List<Region> regionsWithAll() {
        return Collections.singletonList(Region.regionStringKeyToRegion(Region.ALL_REGIONS_ID));
    }

    /**
     * A text field (the birthday card's name, the birthday search) with its placeholder; maxLines keeps
     * its default (one line when singleLine, else no limit) where bit 8 of defaults is set.
     */
    public static void SearchTextField(androidx.compose.ui.Modifier modifier, String value, kotlin.jvm.functions.Function1 onValueChange,
            String placeholder, i2.e0_2 textStyle, k0.x0_2 keyboardOptions, k0.w0_2 keyboardActions, boolean singleLine, int maxLines,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        int lines = (defaults & 256) != 0 ? (singleLine ? 1 : Integer.MAX_VALUE) : maxLines;
        SearchTextFields.searchTextField(modifier, value, onValueChange, placeholder, (androidx.compose.ui.text.TextStyle) (Object) textStyle,
                (androidx.compose.foundation.text.KeyboardOptions) (Object) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) (Object) keyboardActions, singleLine, lines, composer, 0);
    }
}
