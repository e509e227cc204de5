package pager;

/** Compile-only: Compose's androidx.compose.foundation.pager.PagerState under the name calendar/PageLaunchAction gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class BasePagerState {
}
