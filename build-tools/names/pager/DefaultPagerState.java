package pager;

/** Compile-only: Compose's pager state (androidx.compose.foundation.pager.PagerState, which rememberPagerState gives) under the name calendar/HorizontalPagerContent gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class DefaultPagerState extends BasePagerState {
}
