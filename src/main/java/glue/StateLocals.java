package glue;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Compose's composition-local factory and structural policy, as state/DefaultStateHolder names them (build-tools/names.map). */
public final class StateLocals {
    private StateLocals() {
    }

    /** viewstate.CalendarViewModel2.INSTANCE: structuralEqualityPolicy(). */
    public static SnapshotMutationPolicy structuralPolicy() {
        return SnapshotStateKt.structuralEqualityPolicy();
    }

    /** new viewstate.ViewStateHolder(policy, defaultFactory): compositionLocalOf(policy, defaultFactory). */
    public static ProvidableCompositionLocal compositionLocalOf(SnapshotMutationPolicy policy, kotlin.jvm.functions.Function0 defaultFactory) {
        return CompositionLocalKt.compositionLocalOf(policy, defaultFactory);
    }
}
