package app.calendar2;

/** What the festival month pager shows: DataLoadState while loading, then MonthPagerLoaded. */
public interface MonthPagerState {
}
