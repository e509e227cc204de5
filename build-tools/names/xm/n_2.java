package xm;

/** Compile-only: app/calendar/layout/LongWeekendComponents under R8's name (app/calendar/ui5/ComposableCall kinds 3 and 4: LongWeekendDayCell and MonthContent); build-tools/names.map maps it, and the class does not reach the app. */
public final class n_2 {
    public static void a(com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth month, com.velrobex.calendardatamodel.model.longweekend.LongWeekend longWeekend,
            com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay day, String languageCode, kotlin.jvm.functions.Function3 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }

    public static void e(com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth month, com.velrobex.calendardatamodel.model.longweekend.LongWeekend longWeekend,
            String languageCode, kotlin.jvm.functions.Function2 header, kotlin.jvm.functions.Function3 body, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
    }
}
