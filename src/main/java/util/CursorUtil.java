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

    /** Throws the failure that a coroutine was resumed with, if any (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
