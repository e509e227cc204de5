package app.calendar.sync;

/** The regions whose holidays are shown. */
public interface BirthdayDao {
}
