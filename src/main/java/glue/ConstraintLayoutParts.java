package glue;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.DensityKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

/**
 * The parts of constraintlayout-compose 1.1.1 that its inline ConstraintLayout uses and that Kotlin code
 * outside the library may not (they are @PublishedApi internal: the Measurer, the inline DSL's constraint
 * set, a scope's helpers hash), for glue.ConstraintLayoutInline, which lays out the code's expanded
 * 1.0 ConstraintLayout.
 */
public final class ConstraintLayoutParts {
    private static final MethodHandle PERFORM_MEASURE;
    private static final MethodHandle UNBOX_CONSTRAINTS;

    static {
        try {
            PERFORM_MEASURE = MethodHandles.publicLookup().findVirtual(Measurer.class, "performMeasure-2eBlSMk", MethodType.methodType(
                    long.class, long.class, LayoutDirection.class, ConstraintSet.class, List.class, int.class));
            UNBOX_CONSTRAINTS = MethodHandles.publicLookup().findVirtual(Constraints.class, "unbox-impl", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private ConstraintLayoutParts() {
    }

    /** A density that hands on to the one it is given later (1.0 gave a Measurer its density when it measured). */
    private static final class LateDensity implements Density {
        volatile Density current = DensityKt.Density(1f, 1f);

        @Override
        public float getDensity() {
            return current.getDensity();
        }

        @Override
        public float getFontScale() {
            return current.getFontScale();
        }
    }

    /** A Measurer made without a density, which its layout's measure policy gives it. */
    public static final class InlineMeasurer extends Measurer {
        private final LateDensity lateDensity;

        public InlineMeasurer() {
            this(new LateDensity());
        }

        private InlineMeasurer(LateDensity lateDensity) {
            super(lateDensity);
            this.lateDensity = lateDensity;
        }
    }

    /** 1.0's `Measurer()`: the code's `new Measurer()` (b3.t_2's constructor in build-tools/names.map). */
    public static Measurer measurer() {
        return new InlineMeasurer();
    }

    /** Gives a Measurer made by measurer() the layout's density. */
    public static void useDensity(Object measurer, Density density) {
        if (measurer instanceof InlineMeasurer) {
            ((InlineMeasurer) measurer).lateDensity.current = density;
        }
    }

    /** scope.width = size (ConstrainScope's width setter as the code calls it, b3.d_2.b, with the size as b3.s_2). */
    public static void setWidth(androidx.constraintlayout.compose.ConstrainScope scope, b3.s_2 size) {
        scope.setWidth(size.dimension);
    }

    /** scope.height = size (ConstrainScope's height setter as the code calls it, b3.d_2.a). */
    public static void setHeight(androidx.constraintlayout.compose.ConstrainScope scope, b3.s_2 size) {
        scope.setHeight(size.dimension);
    }

    /** The constraint set of the inline DSL over scope (its constrainAs blocks). */
    public static Object constraintSet(ConstraintLayoutScope scope) {
        return new ConstraintSetForInlineDsl(scope);
    }

    /** Marks the inline DSL's constraint set as changed (its scope's helpers changed). */
    public static void markDirty(Object constraintSet) {
        ((ConstraintSetForInlineDsl) constraintSet).setKnownDirty(true);
    }

    /**
     * Measurer.performMeasure(constraints, layoutDirection, constraintSet, measurables, optimizationLevel): the
     * layout's size, packed as IntSize packs it (width in the high 32 bits); constraints is a boxed Constraints.
     */
    public static long performMeasure(Object measurer, Object constraints, LayoutDirection layoutDirection, Object constraintSet,
            List measurables, int optimizationLevel) {
        long packedConstraints = (Long) Mangled.call(UNBOX_CONSTRAINTS, constraints);
        return (Long) Mangled.call(PERFORM_MEASURE, measurer, packedConstraints, layoutDirection, constraintSet, measurables,
                optimizationLevel);
    }

    /** Measurer.performLayout: places the measured children in the placement scope. */
    public static void performLayout(Object measurer, Placeable.PlacementScope scope, List measurables) {
        ((Measurer) measurer).performLayout(scope, measurables);
    }

    /** The hash of scope's helpers (chains, barriers, guidelines), which tells whether they changed. */
    public static int helpersHashCode(ConstraintLayoutScope scope) {
        return scope.getHelpersHashCode();
    }

    /** A scope for constrainAs alone: without animated changes it reads nothing of its scope. */
    private static final ConstraintLayoutScope CONSTRAIN_AS = new ConstraintLayoutScope();

    /** ConstraintLayoutScope's constrainAs, which R8 made static: modifier with ref's constraints (constrainBlock). */
    public static Modifier constrainAs(Modifier modifier, androidx.constraintlayout.compose.ConstrainedLayoutReference ref,
            kotlin.jvm.functions.Function1<? super androidx.constraintlayout.compose.ConstrainScope, kotlin.Unit> constrainBlock) {
        return CONSTRAIN_AS.constrainAs(modifier, ref, constrainBlock);
    }

    /** Clears scope's references and helpers before its content runs again. */
    public static void reset(ConstraintLayoutScope scope) {
        scope.reset();
    }

    /**
     * The scope that made refs (createRefs' ConstrainedLayoutReferences is an inner class of ConstraintLayoutScope;
     * R8 reads its outer instance, the field this$0, which the library keeps to its package).
     */
    public static Object scopeOf(ConstraintLayoutScope.ConstrainedLayoutReferences refs) {
        try {
            java.lang.reflect.Field outer = ConstraintLayoutScope.ConstrainedLayoutReferences.class.getDeclaredField("this$0");
            outer.setAccessible(true);
            return outer.get(refs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
