package util;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's state factory, under the name this code gives it. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** mutableStateOf(value) with structural equality; on Android the state is parcelable. */
    public static ParcelableSnapshotMutableState mutableStateOf(Object value) {
        return (ParcelableSnapshotMutableState) SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }
}
