package pager;

/** Compose's rememberPagerState under the name calendar/CalendarCardContent gives it. */
public final class PagerStates {
    private PagerStates() {
    }

    /** rememberPagerState(initialPage, pageCount): the pager's state, remembered, at initialPage of pageCount pages. */
    public static DefaultPagerState remember(int initialPage, kotlin.jvm.functions.Function0 pageCount, androidx.compose.runtime.Composer composer) {
        return (DefaultPagerState) (Object) androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(initialPage, 0f, pageCount, composer, 0, 2);
    }
}
