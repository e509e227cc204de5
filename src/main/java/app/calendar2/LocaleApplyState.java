package app.calendar2;

/** The festival screen's loading value before its stored data is first read. */
public final class LocaleApplyState {
    public static final LocaleApplyState a = new LocaleApplyState();

    private LocaleApplyState() {
    }
}
