/*
 * Value pairing an NcCalendarEvent with an optional date key and an optional formatted-time UI
 * text, used as the payload of an EventItem. equals compares the three fields with
 * AppUtils.safeEquals and hashCode folds the same three with multiplier 31, so the two stay
 * consistent.
 */
package app.calendar.list;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;

import app.util2.AppUtils;

import ui.text.UiText;

public final class EventInfo {
    public final String dateKey;
    public final NcCalendarEvent ncCalendarEvent;
    public final UiText formattedTimeUiText;

    public EventInfo(String dateKey, NcCalendarEvent ncCalendarEvent, UiText formattedTimeUiText) {
        // Only the event is checked; dateKey and formattedTimeUiText may be null, and hashCode
        // maps either to 0.
        AppUtils.checkParamNotNull(ncCalendarEvent, "ncCalendarEvent");
        this.dateKey = dateKey;
        this.ncCalendarEvent = ncCalendarEvent;
        this.formattedTimeUiText = formattedTimeUiText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventInfo)) return false;
        EventInfo eventInfo = (EventInfo) other;
        if (!AppUtils.safeEquals(this.dateKey, eventInfo.dateKey)) return false;
        if (!AppUtils.safeEquals(this.ncCalendarEvent, eventInfo.ncCalendarEvent)) return false;
        if (!AppUtils.safeEquals(this.formattedTimeUiText, eventInfo.formattedTimeUiText)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = dateKey == null ? 0 : dateKey.hashCode();
        // The event is hashed without a null test, unlike the two other fields.
        result = 31 * result + this.ncCalendarEvent.hashCode();
        result = 31 * result + (this.formattedTimeUiText == null ? 0 : this.formattedTimeUiText.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "YunoEventEvent(dateKey=" + dateKey + ", ncCalendarEvent=" + this.ncCalendarEvent + ", formattedTimeUiText=" + this.formattedTimeUiText + ")";
    }
}
