package calendar;

/** inferred from app/calendar/ui5/ScreenLambda 8: the loaded tab row state, a its data with the selected index b. */
public final class TabsSuccessState implements TabsUiState {
    public final Data a;

    public TabsSuccessState(Data a) {
        this.a = a;
    }

    /** The tab row's data: the selected index b. */
    public static final class Data {
        public final int b;

        public Data(int b) {
            this.b = b;
        }
    }
}
