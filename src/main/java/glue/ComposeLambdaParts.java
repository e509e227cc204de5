/*
 * Static bridges that let Java callers build Compose objects whose usual entry points take
 * arguments Java can't supply, such as changed flags, defaults masks, value-class parameters or a
 * DefaultConstructorMarker. Three methods call the library directly and drop or fill in what is
 * missing. The other two find a constructor through a public MethodHandles lookup by its exact
 * descriptor and invoke it with a null marker. The methods share no state, and none depends on
 * another having been called first.
 */
package glue;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/** Library members that app/ui/internal/ComposeLambda calls under R8's forms (build-tools/names.map hands them here). */
public final class ComposeLambdaParts {
    private ComposeLambdaParts() {
    }

    /** Indication.rememberUpdatedInstance without the changed flags that R8 dropped. */
    public static IndicationInstance rememberIndicationInstance(Indication indication, InteractionSource interactionSource, Composer composer) {
        // Passing 0 as the changed flags marks no argument as already known to be unchanged.
        return indication.rememberUpdatedInstance(interactionSource, composer, 0);
    }

    /** SuspendPointerInputElement's constructor with the defaults mask that R8 kept: the keys it was given. */
    public static SuspendPointerInputElement suspendPointerInput(Object key1, Object key2, Object[] keys, Function2 block, int defaults) {
        // The defaults mask is ignored, so key1, key2 and keys reach the element exactly as
        // passed, nulls included.
        return new SuspendPointerInputElement(key1, key2, keys, block);
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) with its default label, for the defaults mask that R8 kept. */
    public static Animatable animatable(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int defaults) {
        // The mask is ignored as well, and the label is always the fixed text "Animatable".
        return new Animatable(initialValue, typeConverter, visibilityThreshold, "Animatable");
    }

    /** The border element of Modifier.border(width.dp, brush, shape). */
    public static BorderModifierNodeElement borderElement(float width, SolidColor brush, RoundedCornerShape shape) {
        try {
            // width is the dp value as a plain float. The lookup must match float, Brush, Shape
            // and the marker exactly, or it fails with a checked exception.
            return (BorderModifierNodeElement) MethodHandles.publicLookup().findConstructor(BorderModifierNodeElement.class,
                    MethodType.methodType(void.class, float.class, Brush.class, Shape.class, DefaultConstructorMarker.class))
                    .invoke(width, (Brush) brush, (Shape) shape, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // Unchecked failures from the lookup or the constructor pass on unchanged.
            throw e;
        } catch (Throwable e) {
            // Only checked throwables reach this point, for example a missing constructor. They
            // are wrapped because the method declares none.
            throw new IllegalStateException(e);
        }
    }

    /** ui-graphics' BlendModeColorFilter(color, blendMode, nativeColorFilter), whose constructor takes value classes. */
    public static androidx.compose.ui.graphics.BlendModeColorFilter blendModeColorFilter(long color, int blendMode,
            android.graphics.ColorFilter nativeColorFilter) {
        try {
            // color is the packed colour long and blendMode the blend mode's int, matching the
            // value classes' underlying JVM types in the descriptor.
            return (androidx.compose.ui.graphics.BlendModeColorFilter) MethodHandles.publicLookup().findConstructor(
                    androidx.compose.ui.graphics.BlendModeColorFilter.class, MethodType.methodType(void.class, long.class, int.class,
                            android.graphics.ColorFilter.class, DefaultConstructorMarker.class))
                    .invoke(color, blendMode, nativeColorFilter, (DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // As in borderElement, unchecked failures are rethrown as they are.
            throw e;
        } catch (Throwable e) {
            // Checked failures from the lookup or the invoke are wrapped in an unchecked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
