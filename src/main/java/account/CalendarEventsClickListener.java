/*
 * Dialog click handler whose branch is fixed by the kind given at construction; neither branch
 * acts on the dialog itself.
 */
package account;

import android.content.DialogInterface;

import com.velrobex.yunocalendar.revamp.ui.calendarevents.CalendarEventsActivity;
import app.calendarevents.CalendarEventsCompanion;

public final class CalendarEventsClickListener implements DialogInterface.OnClickListener {
    /**
     * Picks the branch in onClick: 0 returns at once, and any other value only reads the
     * CalendarEventsActivity companion before returning.
     */
    public final int kind;

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (this.kind) {
            case 0:
                return;
            default:
                CalendarEventsCompanion companion = CalendarEventsActivity.Companion;
                return;
        }
    }

    public CalendarEventsClickListener(int i) {
        this.kind = i;
    }
}
