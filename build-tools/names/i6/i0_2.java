package i6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

import kotlin.jvm.functions.Function0;

/**
 * Compile-only: WorkManager under the name this code gives it, with beginUniqueWork as m and
 * enqueueUniqueWork as x (the policy as R8 numbers ExistingWorkPolicy: its ordinal + 1). The code also calls Compose's rememberSaveable
 * (V) and Hilt's fragment context check (L) on this name. build-tools/names.map maps each; the class does not reach the app.
 */
public abstract class i0_2 {
    /** rememberSaveable(inputs, saver) { init() }: glue.LibraryMembers.rememberSaveable. */
    public static Object V(Object[] inputs, Saver saver, Function0 init, Composer composer, int defaults) {
        return null;
    }

    /** Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled(context). */
    public static boolean L(android.content.Context context) {
        return false;
    }

    public abstract WorkContinuation m(String uniqueWorkName, int existingWorkPolicy, w_2 request);

    public abstract androidx.work.Operation x(String uniqueWorkName, int existingWorkPolicy, w_2 request);

    /** A vector icon cache slot (names.map: glue.IconCache.notificationsOff). */
    public static q1.e_2 G;
}
