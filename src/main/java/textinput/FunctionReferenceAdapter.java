/*
 * Turns one int kind into a bound one-argument call on a view model. The constructor works out,
 * from kind alone, the owner class, the member name and its JVM signature, and hands them with the
 * receiver to the superclass. invoke then switches on the same kind, casts the inherited receiver
 * field a to that owner, forwards the argument and answers Unit. The four switches on kind must
 * stay in step.
 */
package textinput;

import app.calendar.interactive.CalendarViewModel;

import com.velrobex.calendar2u.data.model.CalendarCellItem;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

/**
 * Bound one-argument function reference to a view model's member, chosen by kind: R8's merged reference class that
 * the first commit's callers create (app/calendar/interactive/CalendarAnimatedVisibilityContent kinds 23 to 26,
 * app/calendar/compose/ScreenContentLambda, app/calendar/interactive/ZodiacDialogContent). Missing from the tree,
 * written from its calls. Inferred, as no file names the members: over the month view model, kind 18 onZoomChanged,
 * 19 onYearSelected, 20 onMonthSelected, 21 and 23 onCalendarCellClicked, 22 onLongWeekendClick, 24 saveNotes,
 * 25 deleteNotes, 26 onTabSelected; over the calendar chooser's view model (app/calendar/compose/ScreenContentLambda
 * kind 2), 13 onRegionSelected, 14 onMonthSelected, 15 onYearSelected, 16 onQueryChanged.
 */
public final class FunctionReferenceAdapter extends gv.a_2 implements fv.j_2 {
    public final int kind;

    public FunctionReferenceAdapter(Object receiver, int kind) {
        // The static helpers run before this.kind is set, so they take kind as a parameter; for
        // kind 14 the superclass gets CalendarChooserViewModel, "onMonthSelected" and
        // "onMonthSelected(I)V".
        super(1, receiver, ownerOf(kind), nameOf(kind), signatureOf(kind), 0);
        this.kind = kind;
    }

    private static Class<?> ownerOf(int kind) {
        // Only kinds 13 to 16 belong to the chooser; every other value, including ones no switch
        // lists, is treated as the month view model.
        return kind >= 13 && kind <= 16 ? chooser.CalendarChooserViewModel.class : CalendarViewModel.class;
    }

    private static String nameOf(int kind) {
        switch (kind) {
            case 13:
                return "onRegionSelected";
            case 14:
            case 20:
                return "onMonthSelected";
            case 15:
            case 19:
                return "onYearSelected";
            case 16:
                return "onQueryChanged";
            case 18:
                return "onZoomChanged";
            case 22:
                return "onLongWeekendClick";
            case 21:
            case 23:
                return "onCalendarCellClicked";
            case 24:
                return "saveNotes";
            case 25:
                return "deleteNotes";
            // Kind 26 and any kind not listed above (17, say) land here, which matches invoke's
            // default branch.
            default:
                return "onTabSelected";
        }
    }

    private static String signatureOf(int kind) {
        switch (kind) {
            case 13:
            case 14:
            case 15:
            case 19:
            case 20:
                // These five take one int, so the descriptor is the name plus (I)V, one int
                // parameter and a void return; kinds 14 and 20 thus share "onMonthSelected(I)V"
                // and differ only in owner.
                return nameOf(kind) + "(I)V";
            case 16:
                return "onQueryChanged(Ljava/lang/String;)V";
            case 18:
                // Object parameters are written as L, the binary name with slashes, then a
                // semicolon, so a moved parameter class must be changed here too.
                return "onZoomChanged(Lapp/calendar/interactive/ZoomState;)V";
            case 22:
                return "onLongWeekendClick(Lcom/velrobex/calendardatamodel/model/longweekend/LongWeekendDay;)V";
            case 21:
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
        // The receiver comes from the superclass field a; its cast must agree with ownerOf, or a
        // ClassCastException is thrown at call time.
        switch (kind) {
            // Int members unbox the argument through Number, so any boxed numeric type works,
            // while a null argument throws NullPointerException.
            case 13:
                ((chooser.CalendarChooserViewModel) this.a).onRegionSelected(((Number) p1).intValue());
                break;
            case 14:
                ((chooser.CalendarChooserViewModel) this.a).onMonthSelected(((Number) p1).intValue());
                break;
            case 15:
                ((chooser.CalendarChooserViewModel) this.a).onYearSelected(((Number) p1).intValue());
                break;
            // A String cast lets null through, so a null query reaches onQueryChanged as is.
            case 16:
                ((chooser.CalendarChooserViewModel) this.a).onQueryChanged((String) p1);
                break;
            case 18:
                ((CalendarViewModel) this.a).onZoomChanged((app.calendar.interactive.ZoomState) p1);
                break;
            case 19:
                ((CalendarViewModel) this.a).onYearSelected(((Number) p1).intValue());
                break;
            case 20:
                ((CalendarViewModel) this.a).onMonthSelected(((Number) p1).intValue());
                break;
            case 22:
                ((CalendarViewModel) this.a).onLongWeekendClick((com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay) p1);
                break;
            case 21:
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
        // Each member is called only for its effect, so every call that returns answers Unit.
        return kotlin.Unit.INSTANCE;
    }
}
