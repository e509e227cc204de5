package selection;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

/**
 * A calendar cell picked for its notes, as the first commit's app/calendar/compose/CalendarCellToggleAction (mode 2)
 * hands it to its callback. inferred: nothing reads more than the cell itself.
 */
public final class CellSelection {
    public final CalendarCellItem item;

    private CellSelection(CalendarCellItem item) {
        this.item = item;
    }

    public static CellSelection from(CalendarCellItem item) {
        return new CellSelection(item);
    }
}
