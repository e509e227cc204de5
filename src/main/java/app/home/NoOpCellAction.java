/*
 * A cell callback that does nothing: it casts the first argument to a calendar cell item, checks
 * it is not null, discards the integer and returns Unit.
 */
package app.home;

import com.velrobex.calendar2u.data.model.CalendarCellItem;

import utils.Checks;

import functions.Function2;

import lambdas.Lambda;

import base.Unit;

public final class NoOpCellAction extends Lambda implements Function2 {
    public static final NoOpCellAction INSTANCE = new NoOpCellAction();

    public NoOpCellAction() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarCellItem item = (CalendarCellItem) obj;
        ((Number) obj2).intValue();
        Checks.checkNotNullParameter(item, "<anonymous parameter 0>");
        return Unit.INSTANCE;
    }
}
