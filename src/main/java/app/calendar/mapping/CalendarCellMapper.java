package app.calendar.mapping;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * The day of a month cell as app/calendar/ui6/CellClickThunk (kinds 0 and 2) hands it to its callback.
 * Written from that call; inferred: the mapped value is the cell's yyyyMMdd key (i9.returnDateTime), as the
 * day details and the holiday routes take a day.
 */
public final class CalendarCellMapper {
    private CalendarCellMapper() {
    }

    public static String map(CalendarCellItem item) {
        return i9.CalendarCellDates.returnDateTime(item);
    }
}
