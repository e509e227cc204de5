package app.calendar.main;

/** The main screen's activity as the view models' router and holder fields hold it; the code casts it to Main2Activity. */
public interface ActivityHolder {
}
