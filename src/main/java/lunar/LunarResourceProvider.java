package lunar;

/** The back arrow of app/home/ComposableSingletons' kind 21, under the name that it gives it: material-icons-core's Filled.ArrowBack, as i6.LunarResourceProvider hands the calendar bars' back arrow on. */
public final class LunarResourceProvider {
    private LunarResourceProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return glue.ScreenIcons.getBack();
    }
}
