package ao;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;

/** Coroutine helpers under the names this code gives them. */
public final class o_2 {
    private o_2() {
    }

    /** CoroutineScope(context), which is the library's ContextScope (jy.e_2). */
    public static jy.e_2 c(CoroutineContext context) {
        return (jy.e_2) (Object) CoroutineScopeKt.CoroutineScope(context);
    }

    /** Animation's AnimatedContent over a Transition (R8's copy of its restart is app/calendar/ui5/CalendarLambda kind 0). */
    public static void b(w.s1_2 transition, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 transitionSpec, g1.c_2 contentAlignment,
            kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function4 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.AnimatedContentKt.AnimatedContent((androidx.compose.animation.core.Transition) (Object) transition, modifier, transitionSpec,
                contentAlignment, contentKey, content, composer, changed, defaults);
    }

    /** wave11-set: the icon of app/birthday/ReminderSettingsContent's notification permission row: material's Filled.Notifications (glue.ScreenIcons). */
    public static q1.e_2 D() {
        return (q1.e_2) (Object) glue.ScreenIcons.getNotifications();
    }
}
