package textinput;

import app.calendar.interactive.CalendarViewModel;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * Bound one-argument function reference to a view model's member, chosen by kind: R8's merged reference class that
 * the first commit's callers create (app/calendar/interactive/CalendarAnimatedVisibilityContent kinds 23 to 26,
 * app/calendar/compose/ScreenContentLambda, app/calendar/interactive/ZodiacDialogContent). Missing from the tree,
 * written from its calls. Inferred, as no file names the members: kind 23 the month view's onCalendarCellClicked,
 * 24 saveNotes, 25 deleteNotes, 26 onTabSelected.
 */
public final class FunctionReferenceAdapter extends gv.a_2 implements fv.j_2 {
    public final int kind;

    public FunctionReferenceAdapter(Object receiver, int kind) {
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        return CalendarViewModel.class;
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 23:
                return "onCalendarCellClicked";
            case 24:
                return "saveNotes";
            case 25:
                return "deleteNotes";
            default:
                return "onTabSelected";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 23:
                return "onCalendarCellClicked(Lcom/velrobex/calendar2u/data/model/CalendarCellItem;)V";
            case 24:
                return "saveNotes(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V";
            case 25:
                return "deleteNotes(Lcom/velrobex/yunocalendar/revamp/data/model/CalendarNotes2;)V";
            default:
                return "onTabSelected(I)V";
        }
    }

    @Override
    public final Object invoke(Object p1) {
        switch (kind) {
            case 23:
                ((CalendarViewModel) this.a).onCalendarCellClicked((CalendarCellItem) p1);
                break;
            case 24:
                ((CalendarViewModel) this.a).saveNotes((CalendarNotes2) p1);
                break;
            case 25:
                ((CalendarViewModel) this.a).deleteNotes((CalendarNotes2) p1);
                break;
            default:
                ((CalendarViewModel) this.a).onTabSelected(((Number) p1).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
