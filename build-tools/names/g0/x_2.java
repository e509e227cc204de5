package g0;

/** Compile-only: foundation's PagerScope under R8's name (app/calendar2/MonthPagerContent's pages); build-tools/names.map maps it, and the class does not reach the app. */
public interface x_2 extends androidx.compose.foundation.pager.PagerScope {
}
