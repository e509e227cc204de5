package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import app.calendar.layout.LongWeekendComponents;

import com.velrobex.calendardatamodel.model.longweekend.LongWeekend;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendDay;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendMonth;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Two ConstraintLayout contents that R8 put under this name, told apart by their constructors:
 * <ul>
 * <li>app/calendar/layout/LongWeekendComponents.MonthContent's: the scope reset, then the long weekend's days as
 * LongWeekendComponents.LongWeekendDayCell in a row (a tap on a day hands month, long weekend and day to the body callback),
 * the row's tap handing month and long weekend to the header callback. Inferred: the drawing (a row of the days, none
 * constrained); the helpers callback isn't run, as no helpers are made.</li>
 * <li>The note card's (app/notes/ui/NoteCardContent): glue.NoteCardParts.NoteCardHeader with the values it is handed.</li>
 * </ul>
 */
public final class r0_2 extends Lambda implements Function2 {
    public final Object scope;
    public final Function0 onHelpersChanged;
    public final LongWeekend longWeekend;
    public final Function2 header;
    public final LongWeekendMonth month;
    public final String languageCode;
    public final Function3 body;
    public final int changed;
    public final CalendarNotes2 note;
    public final String title;
    public final Function3 press;
    public final String subTitle;
    public final int position;
    public final Function4 pressLong;

    public r0_2(Object scope, Function0 onHelpersChanged, LongWeekend longWeekend, Function2 header, LongWeekendMonth month, String languageCode,
            Function3 body, int changed) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.longWeekend = longWeekend;
        this.header = header;
        this.month = month;
        this.languageCode = languageCode;
        this.body = body;
        this.changed = changed;
        this.note = null;
        this.title = null;
        this.press = null;
        this.subTitle = null;
        this.position = 0;
        this.pressLong = null;
    }

    public r0_2(ConstraintLayoutScope scope, Function0 onHelpersChanged, CalendarNotes2 note, String title, Function3 press,
            String subTitle, int position, Function4 pressLong) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.note = note;
        this.title = title;
        this.press = press;
        this.subTitle = subTitle;
        this.position = position;
        this.pressLong = pressLong;
        this.longWeekend = null;
        this.header = null;
        this.month = null;
        this.languageCode = null;
        this.body = null;
        this.changed = 0;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        if (longWeekend == null) {
            if ((((Number) changedValue).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                glue.NoteCardParts.NoteCardHeader((ConstraintLayoutScope) scope, onHelpersChanged, note, title, press, subTitle, position,
                        pressLong, composer, 0);
            }
            return Unit.INSTANCE;
        }
        ((ConstraintLayoutScope) scope).reset();
        Modifier row = androidx.compose.foundation.a_2.j(Modifier.Companion, () -> {
            header.invoke(month, longWeekend);
            return Unit.INSTANCE;
        });
        Function2 days = (rowComposer, rowChanged) -> {
            List<LongWeekendDay> weekendDays = longWeekend.getLongWeekendDays();
            if (weekendDays != null) {
                for (LongWeekendDay day : weekendDays) {
                    LongWeekendComponents.LongWeekendDayCell(month, longWeekend, day, languageCode, (functions.Function3) body,
                            (runtime.Composer) rowComposer, 0, 0);
                }
            }
            return Unit.INSTANCE;
        };
        glue.LongWeekendParts.flowRow(row, days, composer, 0);
        return Unit.INSTANCE;
    }
}
