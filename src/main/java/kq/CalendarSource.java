package kq;

/** The source that app/notes/ui/CombinedFlow stage 1 hands to its collector (written from that cast; nothing calls a member of it). */
public interface CalendarSource {
}
