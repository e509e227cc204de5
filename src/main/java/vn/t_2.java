package vn;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.SupervisorKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Coroutine and serialization helpers under the names this code gives them. */
public final class t_2 {
    private t_2() {
    }

    /**
     * SupervisorJob(): a job whose children fail on their own, typed with the name that the code gives Job
     * (ey.f1_2, whose plus app/support/AppHelpers.kt calls as d; names.map maps it).
     */
    public static ey.f1_2 l() {
        return (ey.f1_2) SupervisorKt.SupervisorJob(null);
    }

    /** context + other. */
    public static CoroutineContext b0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Json { builderAction } from the default settings. */
    public static Json f(Function1 builderAction) {
        return JsonKt.Json(Json.Default, builderAction);
    }

    /** A month card's title (glue.HomeCycleParts.MonthTitle); its restart lambda is the first commit's ComposeLambda2 13. */
    public static void d(calendarmonth.CalendarMonthTitleUiData data, fv.j_2 onClick, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -893184051, new app.ui.internal.ComposeLambda2(data, onClick, changed, 13),
                group -> glue.HomeCycleParts.MonthTitle(data, onClick, group, 0));
    }

    /**
     * A settings row's content while enabled or not (app/calendar/ui5/ContentLambda's settings row hands it the row); inferred:
     * it draws the content, and the row itself reads enabled.
     */
    public static void j(boolean enabled, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        content.invoke(composer, 0);
    }
}
