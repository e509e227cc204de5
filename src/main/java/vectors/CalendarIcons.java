package vectors;

/** The icon of the start-up permission screen's calendar row, under the name that its body gives it: material's DateRange, the calendar icon of the core icon set (material-icons-extended, which holds CalendarToday, isn't served; inferred). */
public final class CalendarIcons {
    private CalendarIcons() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector calendar() {
        return androidx.compose.material.icons.filled.DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
