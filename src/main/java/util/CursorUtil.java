package util;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's state factory and Kotlin's Result check, under the names this code gives them. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** mutableStateOf(value) with structural equality; on Android the state is parcelable. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The zoom-out icon of the calendar screens (app/calendar/ui6/ScreenLambda; a placeholder, glue/ScreenIcons.kt). */
    public static vector.ImageVector zoomOutIcon() {
        return (vector.ImageVector) (Object) glue.ScreenIcons.getZoomOut();
    }

    /** The discover screen's info icon (app/calendar/ui6/ScreenLambda; material-icons-core's Filled.Info). */
    public static vector.ImageVector discoverIcon() {
        return (vector.ImageVector) (Object) glue.ScreenIcons.getInfo();
    }

    /** Throws the failure that a coroutine was resumed with, if any (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    // ---- app/notes/ui/NoteCardContent: the inline ConstraintLayout's parts under Compose's own types ----

    /** 1.0's rememberConstraintLayoutMeasurePolicy(scope, remeasureRequesterState, measurer) over 1.1.1 (glue.ConstraintLayoutInline). */
    public static kotlin.Pair rememberConstraintLayoutMeasurePolicy(androidx.constraintlayout.compose.ConstraintLayoutScope scope,
            androidx.compose.runtime.MutableState remeasureRequesterState, androidx.constraintlayout.compose.Measurer measurer,
            androidx.compose.runtime.Composer composer) {
        return glue.ConstraintLayoutInline.rememberMeasurePolicy(scope, remeasureRequesterState, measurer, composer, 0);
    }

    /** composableLambda(composer, key, tracked, block): the remembered composable lambda of block. */
    public static kotlin.jvm.functions.Function2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}
