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

    /**
     * new animation.Tween(durationMillis, easing, defaults) (app/screen/LayoutHelpers): a TweenSpec with no delay and, where
     * the easing is left at its default, FastOutSlowInEasing (TweenSpec's defaults).
     */
    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec(durationMillis, 0,
                easing == null ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : (androidx.compose.animation.core.Easing) easing);
    }
}
