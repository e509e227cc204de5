package ls;

/** A holder of a composable of three slots that app/calendar/ui5/ComposableCall's last kind restarts (R8's name; vn/CalendarItems.kt's ThreeSlots draws it). */
public final class g_2 {
    public void a(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second,
            kotlin.jvm.functions.Function2 third, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        vn.CalendarItems.ThreeSlots(modifier, first, second, third, composer, 0);
    }
}
