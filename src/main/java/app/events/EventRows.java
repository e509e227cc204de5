/*
 * Hands the home's birthday, event and note rows to HomeSectionsKt's composables, passing the
 * item, locale, $changed bits and composer through, with the click callback and composer cast to
 * the types those composables take.
 */
package app.events;

import java.util.Locale;

/**
 * Another build's names of the home's birthday, event and note cards (app/calendar/ui/ContentLambda kinds 18 to 20):
 * HomeSectionsKt's BirthdayListItem, CalendarEventItem and CalendarNoteItem, which restart through f0.h0_2.
 */
public final class EventRows {
    /**
     * Holds only static forwarders, so no instance is ever made.
     */
    private EventRows() {
    }

    public static void BirthdayRow(app.birthday.BirthdayListItem item, Locale locale, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // Unlike the event and note rows, the birthday row casts onClick to fv.Function1; an
        // onClick of another type fails here with a ClassCastException.
        app.home.HomeSectionsKt.BirthdayCard(item, locale, (fv.Function1) onClick, (u0.p_2) composer, changed);
    }

    public static void EventRow(com.velrobex.calendardatamodel.model.event.NcCalendarEvent event, Locale locale,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSectionsKt.CalendarEventItem(event, locale, (fv.j_2) onClick, (u0.k_2) composer, changed);
    }

    public static void NoteRow(com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2 note, Locale locale,
            kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.home.HomeSectionsKt.CalendarNoteItem(note, locale, (fv.j_2) onClick, (u0.k_2) composer, changed);
    }
}
