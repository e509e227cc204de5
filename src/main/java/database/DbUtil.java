package database;

/**
 * The helpers that app/screen/ComposeContentLambda calls under this name: the years tab's top bar (kind 11) and Kotlin's
 * index overflow.
 */
public final class DbUtil {
    private DbUtil() {
    }

    /**
     * The years tab's top bar (app/calendar2/CalendarPickerContent variant 0's, through ComposeContentLambda kind 11): a
     * back arrow that runs onBack and the region label, which runs onRegionLabelClick (glue.ScreenContentParts.yearsTopBar).
     * The state holds nothing in the tree that shows what the bar draws for it (inferred).
     */
    public static void render(calendar.CalendarUiState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onRegionLabelClick, androidx.compose.runtime.Composer composer, int changed) {
        glue.ScreenContentParts.yearsTopBar(onBack, onRegionLabelClick, composer, 0);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
