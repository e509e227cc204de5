package ol;

/**
 * The value that CalendarActionHandler's kind 10 hands, with a coroutine scope, to the coroutine block
 * ol.g_2. No file of the first commit holds it and the code reads none of its members, so it is written
 * from that caller only.
 */
public final class i_2 {
}
