package i9;

/**
 * Static members of a class that R8 merged, under the name the code gives it; only those that the code
 * written so far calls. t (app/util2/CalendarUtils.kt): Play services' Preconditions.checkNotNull.
 */
public final class a_2 {
    private a_2() {
    }

    public static <T> T t(T reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /** The month picker's icon (app/calendar2/MonthPagerContent's title row): Filled.ArrowDropDown (inferred). */
    public static q1.e_2 R() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
