package app.util2;

/** Kotlin's parameter and equality checks under the names this code gives them (see Intrinsics). */
public final class AppUtils {
    private AppUtils() {
    }

    public static void checkParamNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Equal, or both null. */
    public static boolean safeEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** The event group list under the name app/calendar/list/ListItemContent gives it (app.calendar.list.ListItemParts). */
    public static void EventGroupList(java.util.Map map, boolean flag, java.util.Locale locale, android.content.Context context,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.calendar.list.ListItemParts.EventGroupList(map, flag, locale, context, onClick, composer, 0);
    }
}
