package app.calendar2;

/** The festival month pager's state while its data is loading. */
public final class DataLoadState implements MonthPagerState {
    public static final DataLoadState a = new DataLoadState();

    private DataLoadState() {
    }
}
