package pager;

/** Compile-only: Compose's androidx.compose.foundation.pager.PagerScope under the name calendar/HorizontalPagerContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface PagerItemScope extends androidx.compose.foundation.pager.PagerScope {
}
