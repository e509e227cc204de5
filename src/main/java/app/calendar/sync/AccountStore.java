package app.calendar.sync;

/** The account settings. */
public interface AccountStore {
}
