package wp;

/** The home banner's composable singletons under the names the first commit's app/calendar/ui2/BannerSlotContent gives them. */
public final class g_2 {
    private g_2() {
    }

    /** The refresh button's content (BannerSlotContent kind 1): app.calendar.ui2.BannerParts.RefreshButtonContent. */
    public static final kotlin.jvm.functions.Function3 i = app.calendar.ui2.BannerParts.getRefreshButtonContent();
}
