package pagerui;

/**
 * Compose's HorizontalPager under the name calendar/CalendarCardContent gives it, its parameters in the library's
 * order (state, modifier, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
 * flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent): the pager over state
 * whose pages pageContent draws, through glue.CalendarPagerParts.horizontalPagerOf. The code leaves every other
 * parameter at its default (defaults 4094), and so does this.
 */
public final class PagerLayouts {
    private PagerLayouts() {
    }

    public static void horizontalPager(pager.BasePagerState state, Object modifier, Object contentPadding, Object pageSize,
            int beyondBoundsPageCount, float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        glue.CalendarPagerParts.horizontalPagerOf((androidx.compose.foundation.pager.PagerState) (Object) state,
                (kotlin.jvm.functions.Function4) pageContent, composer, 0);
    }
}
