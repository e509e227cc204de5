package longweekends;

import app.calendar.layout.LongWeekendComponents;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;

/**
 * A long weekend of a month's row (app/ui/calendar/DispatchLambda kind 1, MonthSection's content): the first commit's
 * LongWeekendComponents.MonthContent over it, with the label (the language code) and the two callbacks.
 */
public final class LongWeekendItems {
    private LongWeekendItems() {
    }

    public static void LongWeekendItem(LongWeekendMonth month, LongWeekend longWeekend, String languageCode, Object onClick, Object itemContent,
            Object composer, int changed, int defaults) {
        LongWeekendComponents.MonthContent(month, longWeekend, languageCode, (functions.Function2) onClick, (functions.Function3) itemContent,
                (runtime.Composer) composer, changed, defaults);
    }
}
