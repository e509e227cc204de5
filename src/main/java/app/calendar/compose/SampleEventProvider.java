/*
 * Supplies one fixed sample NcCalendarEvent, parsed from an embedded JSON literal.
 */
package app.calendar.compose;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import fv.Function0;

import gv.Lambda;

public final class SampleEventProvider extends Lambda implements Function0 {
    public static final SampleEventProvider instance = new SampleEventProvider();

    public SampleEventProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // Each call runs NcCalendarEvent.Companion.fromJson on the same text again instead of
        // reusing an earlier result. The literal's field names must stay in step with what
        // fromJson reads.
        return NcCalendarEvent.Companion.fromJson("{\"eventId\":1358,\"title\":\"ABC\",\"description\":\"Public holiday\",\"color\":-6644481,\"location\":\"\",\"startDate\":1694822400000,\"startDateForDisplay\":1694822400000,\"endDate\":1694908800000,\"endDateForDisplay\":1694879999000,\"allDay\":1,\"duration\":\"\",\"ncCalendarAccount\":{\"id\":2,\"accountName\":\"user@mail.example\",\"calendarDisplayName\":\"Holidays\",\"ownerAccount\":\"en.abc#holiday@group.v.calendar.google.com\",\"accountType\":\"com.google\",\"calendarAccessLevel\":\"200\",\"isPrimary\":false,\"originalCalendarColor\":-6644481}}");
    }
}
