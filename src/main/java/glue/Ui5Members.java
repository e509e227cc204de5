package glue;

/** Library members that app/calendar/ui5 reaches under R8's names and that take other parameters (build-tools/names.map sends the calls here). */
public final class Ui5Members {
    private Ui5Members() {
    }

    /** Float's vector converter (w.y1_2.a). */
    public static w.w1_2 floatConverter() {
        return (w.w1_2) (Object) androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
    }

    /** The transition's animation from initialValue to targetValue (nv.d0_2.M: createTransitionAnimation without its label). */
    public static w.o1_2 transitionAnimation(w.s1_2 transition, Object initialValue, Object targetValue, w.c0_2 animationSpec,
            w.w1_2 typeConverter, u0.p_2 composer) {
        return (w.o1_2) (Object) androidx.compose.animation.core.TransitionKt.createTransitionAnimation(
                (androidx.compose.animation.core.Transition) (Object) transition, initialValue, targetValue,
                (androidx.compose.animation.core.FiniteAnimationSpec) (Object) animationSpec,
                (androidx.compose.animation.core.TwoWayConverter) (Object) typeConverter, "FloatAnimation",
                (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
