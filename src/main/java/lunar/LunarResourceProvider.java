package lunar;

/**
 * Two members under the name that the first commit gives them: the back arrow of app/home/ComposableSingletons' kind 21
 * (material-icons-core's Filled.ArrowBack, as i6.LunarResourceProvider hands the calendar bars' back arrow on), and the
 * multiple-choice list of app/calendar/compose/OptionSetContent (variant 1).
 */
public final class LunarResourceProvider {
    private LunarResourceProvider() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector getBackIcon() {
        return glue.ScreenIcons.getBack();
    }

    /** options.OptionViews.optionList's list, drawn by the first commit's OptionListContent (variant 1); its restart lambda is the first commit's OptionSetContent (variant 1). */
    public static void optionList(model.OptionGroup state, java.util.Set selectedKeys, kotlin.jvm.functions.Function1 onChange,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1412693413);
        new app.calendar.compose.OptionListContent(state, selectedKeys, (fv.Function1) onChange, 1).invoke(group, Integer.valueOf(0));
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.compose.OptionSetContent(state, selectedKeys, (fv.Function1) onChange, changed, 1));
        }
    }
}
