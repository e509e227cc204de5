package app.calendar2;

/** The festival month pager once its pages are built: data, and page, the index of the selected year. */
public final class MonthPagerLoaded implements MonthPagerState {
    public final MonthPagerData data;
    public final int page;

    public MonthPagerLoaded(MonthPagerData data, int page) {
        this.data = data;
        this.page = page;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthPagerLoaded && page == ((MonthPagerLoaded) other).page && data.equals(((MonthPagerLoaded) other).data);
    }

    @Override
    public int hashCode() {
        return 31 * data.hashCode() + page;
    }
}
