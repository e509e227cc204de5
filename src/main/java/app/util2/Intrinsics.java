package app.util2;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Kotlin's null and equality checks (kotlin.jvm.internal.Intrinsics) and RxJava's global error hook, under the names this code gives them. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void W(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void reportError(Throwable error) {
        RxJavaPlugins.onError(error);
    }

    /**
     * The notes list that the first commit's restart lambda app.notes.ui.TabRowComposable calls and no file holds: a lazy
     * column of the first commit's NotesLazyListContent (each month's header and notes of [notes], then the sync status
     * of [lastSync] with [onRetry]); [header], [onItemClick], [onItemLongClick] and [footer] go to each note
     * (vn.s_2.NotesListItem). [position] is handed on to the restart only: nothing in the tree shows its use.
     */
    public static void u(androidx.compose.ui.Modifier modifier, java.util.LinkedHashMap notes, String header,
            kotlin.jvm.functions.Function3 onItemClick, kotlin.jvm.functions.Function3 onItemLongClick,
            kotlin.jvm.functions.Function4 footer, long lastSync, kotlin.jvm.functions.Function0 onRetry, int position,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer group = composer.startRestartGroup(-1120455327);
        app.notes.ui.NotesScreen.NotesLazyColumn(modifier, new app.notes.ui.NotesLazyListContent(notes, header, (fv.n_2) onItemClick,
                (fv.n_2) onItemLongClick, (fv.o_2) footer, lastSync, (fv.Function0) onRetry), group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.notes.ui.TabRowComposable((g1.n_2) modifier, notes, header, (fv.Function3) onItemClick,
                    (fv.Function3) onItemLongClick, (fv.o_2) footer, lastSync, (fv.Function0) onRetry, position, changed, defaults));
        }
    }
}
