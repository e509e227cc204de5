package pager;

/** Compile-only: Compose's androidx.compose.foundation.pager.PagerScope under the name app/calendar2/FestivalListContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface PagerScope extends androidx.compose.foundation.pager.PagerScope {
}
