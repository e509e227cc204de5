package glue;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Library members that the home screen's cycle of first-commit files (app/local/StateHandler, app/ui/internal/ComposeLambda2,
 * app/calendar2/FestivalListContent, app/calendar/compose/NotesContentLambda, app/home/ReminderDialogContent) reaches under
 * R8's shapes; build-tools/names.map hands them here.
 */
public final class HomeCycleMembers {
    private HomeCycleMembers() {
    }

    /** LazyListScope.item(content) with no key or content type. */
    public static void lazyItem(LazyListScope scope, ComposableLambdaImpl content) {
        scope.item(null, null, (kotlin.jvm.functions.Function3) content);
    }

    /**
     * lambda as the function type the caller wants, unchecked: Kotlin's own cast to a function type takes Compose's
     * lambda (which is every FunctionN at once) for a Function2, and throws (app.home.HomeSectionParts.composable3).
     */
    @SuppressWarnings("unchecked")
    public static <T> T asFunction(Object lambda) {
        return (T) lambda;
    }

    /** LazyListScope.items(count, itemContent) with no keys, and no content type (its default, a null for each index). */
    public static void lazyItems(LazyListScope scope, int count, ComposableLambdaImpl itemContent) {
        scope.items(count, null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null, (kotlin.jvm.functions.Function4) itemContent);
    }

    /**
     * body in a restart group of key, which restarts through restart: R8's restart lambda of the composable (the first commit's
     * ComposeLambda2 of a kind) that the glue members of the names the code gives them write (ey.d0_2.w, j6.j0_2.d, ...).
     */
    public static void restartable(androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2 restart,
            java.util.function.Consumer<androidx.compose.runtime.Composer> body) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(key);
        body.accept(group);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(restart);
        }
    }
}
