package app.calendar.sync;

/** The record of this installation. */
public interface InstallationRecordRepository {
}
