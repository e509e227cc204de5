package app.calendar.dao;

/** Names the birthday cache rows of one year for the birthday cache DAO's deletion adapter. */
public final class YearQuery {
    public final int year;

    public YearQuery(int year) {
        this.year = year;
    }
}
