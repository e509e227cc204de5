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

    /** wave11-set: the icon of app/birthday/ReminderSettingsContent's notification permission row: material's Filled.Notifications (glue.ScreenIcons). */
    public static q1.e_2 D() {
        return (q1.e_2) (Object) glue.ScreenIcons.getNotifications();
    }
}
