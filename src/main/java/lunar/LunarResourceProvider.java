package lunar;

/** The multiple-choice list under the name the first commit's app/calendar/compose/OptionSetContent (variant 1) gives it. */
public final class LunarResourceProvider {
    private LunarResourceProvider() {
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
