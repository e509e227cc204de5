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

    /**
     * The account screen's row of a label and its value (app/ui/internal/ComposeLambda kind 4), in valueColor unless the
     * defaults mask leaves it out (bit 2); a tap runs onClick: glue.ComposeLambdaRowsKt.LabelValueRow.
     */
    public static void f(ui.text.UiText label, ui.text.UiText value, long valueColor, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        long color = (defaults & 4) != 0 ? m1.s_2.i : valueColor;
        glue.ComposeLambdaRowsKt.LabelValueRow(label, value, color, onClick, composer, 0);
    }

    /** The account screen's row of a label (app/ui/internal/ComposeLambda kind 4); a tap runs onClick: glue.ComposeLambdaRowsKt.LabelRow. */
    public static void e(ui.text.UiText label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        glue.ComposeLambdaRowsKt.LabelRow(label, onClick, composer, 0);
    }

    /** The month picker's icon (app/calendar2/MonthPagerContent's title row): Filled.ArrowDropDown (inferred). */
    public static q1.e_2 R() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
