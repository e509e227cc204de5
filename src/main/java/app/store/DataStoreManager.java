package app.store;

/** The settings list's callbacks (ms.SettingsCallbacks, its other name) that a settings row is handed (app/calendar/ui/ContentLambda kind 27); written from that call, no member is read. */
public interface DataStoreManager {
}
