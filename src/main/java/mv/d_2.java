package mv;

/** Static library helpers, and the app's birthday icon and auto-sized text, under the names this code gives them. */
public final class d_2 {
    private d_2() {
    }

    /** Checks that a size is not negative. */
    public static int x(int value, String name) {
        return entrypoints.EntryPointUtils.checkNonnegative(value, name);
    }

    /** Hilt's Preconditions.checkState: throws IllegalStateException with message unless expression holds. */
    public static void z(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }

    /**
     * The resource package of Google Play services' strings (as its StringResourceValueReader reads it): the
     * package that the app's merged resources stand in.
     */
    public static String f0(android.content.Context context) {
        return context.getResources().getResourcePackageName(com.google.android.gms.common.R.string.common_google_play_services_unknown_issue);
    }

    /**
     * The app's auto-sized text (wm.AutoSizeTexts): text fitted into range; textAlign also as this code's boxed
     * TextAlign (t2.i_2). The defaults mask applies to the parameters in this order.
     */
    public static void b(androidx.compose.ui.Modifier modifier, String text, wm.FontSizeRange range, long color, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, Object style, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        wm.AutoSizeTexts.AutoSizeText(modifier, text, range, color, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                t2.i_2.unwrap(textAlign), lineHeight, overflow, softWrap, maxLines, style, composer, 0, 0, defaults);
    }

    /** The birthday (cake) icon. */
    public static q1.e_2 L() {
        return (q1.e_2) (Object) glue.AppIcons.getCake();
    }

    /**
     * The year actions' tab row (glue.HomeCycleParts.PageTabRow) of a SuccessState2's pages, nothing while they load; a tap hands
     * the tab's index and page to onSelect. Its restart lambda is the first commit's ComposeLambda2 18.
     */
    public static void n(app.calendar.main.YearActionsUiState state, fv.m_2 onSelect, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, 1781633969, new app.ui.internal.ComposeLambda2(state, onSelect, changed, 18), group -> {
            if (state instanceof app.calendar.main.SuccessState2) {
                app.calendar.main.YearActionsTabRowUiData data = ((app.calendar.main.SuccessState2) state).data;
                glue.HomeCycleParts.PageTabRow(data.pageList, data.selectedIndex, index -> {
                    onSelect.invoke(index, data.pageList.get(index));
                    return kotlin.Unit.INSTANCE;
                }, group, 0);
            }
        });
    }

    /** The panel that the first commit's app/birthday/ScreenWrapperComposable (variant 2) restarts: app.birthday.ScreenWrapperParts draws it. */
    public static void PanelContent(app.calendar.main.PanelState state, app.calendar.main.PanelConfig config, kotlin.jvm.functions.Function4 onContent,
            kotlin.jvm.functions.Function2 onItemChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onToggle,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.birthday.ScreenWrapperParts.panel(state, config, (fv.o_2) (Object) onContent, (fv.Function2) (Object) onItemChange,
                (fv.j_2) (Object) onSelect, (fv.j_2) (Object) onToggle, (fv.Function0) (Object) onClick, composer, changed);
    }

    /** Two slots, one over the other (app.calendar.ui5.ContentParts.twoSlots; its restart is app/calendar/ui5/ContentLambda 5; inferred: what ac.i_2 holds is not known, it is handed on). */
    public static void h(kotlin.jvm.functions.Function2 first, kotlin.jvm.functions.Function2 second, ac.i_2 value, g1.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1150532176);
        app.calendar.ui5.ContentParts.twoSlots(modifier, first, second, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.ui5.ContentLambda(modifier, first, second, value, changed, defaults, 5));
        }
    }
}
