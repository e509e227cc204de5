package calendar.data;

/** The calendar data of each year. */
public interface FestivalRepository {
}
