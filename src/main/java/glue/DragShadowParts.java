package glue;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.lang.invoke.MethodHandle;

/**
 * Library members that app/ui/ShadowBuilder (Compose's drag shadow builder, merged into the app) reaches under R8's
 * shapes: the draw parameters it reads and writes as fields (a Kotlin class's properties: a getter and a setter each,
 * so each is glued by its field line; one name, read and written), and Compose's EmptyCanvas, a private value;
 * build-tools/names.map hands them here.
 */
public final class DragShadowParts {
    private static final MethodHandle EMPTY_CANVAS = Mangled.find(androidx.compose.ui.graphics.AndroidCanvas_androidKt.class,
            "access$getEmptyCanvas$p", android.graphics.Canvas.class);
    private static final MethodHandle GET_SIZE = sizeAccessor("getSize-NH-jbRc", long.class);
    private static final MethodHandle SET_SIZE = sizeAccessor("setSize-uvyYCjk", void.class, long.class);

    private DragShadowParts() {
    }

    /** DrawParams' size getter or setter (mangled: Size is a value class). */
    private static MethodHandle sizeAccessor(String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(CanvasDrawScope.DrawParams.class, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(name, e);
        }
    }

    /** The canvas that an AndroidCanvas draws into until it is given one. */
    public static android.graphics.Canvas emptyCanvas() {
        return (android.graphics.Canvas) Mangled.call(EMPTY_CANVAS);
    }

    public static Density density(CanvasDrawScope.DrawParams params) {
        return params.getDensity();
    }

    public static void density(CanvasDrawScope.DrawParams params, Density density) {
        params.setDensity(density);
    }

    public static LayoutDirection layoutDirection(CanvasDrawScope.DrawParams params) {
        return params.getLayoutDirection();
    }

    public static void layoutDirection(CanvasDrawScope.DrawParams params, LayoutDirection layoutDirection) {
        params.setLayoutDirection(layoutDirection);
    }

    public static Canvas canvas(CanvasDrawScope.DrawParams params) {
        return params.getCanvas();
    }

    public static void canvas(CanvasDrawScope.DrawParams params, Canvas canvas) {
        params.setCanvas(canvas);
    }

    /** The packed Size. */
    public static long size(CanvasDrawScope.DrawParams params) {
        return (long) Mangled.call(GET_SIZE, params);
    }

    public static void size(CanvasDrawScope.DrawParams params, long size) {
        Mangled.call(SET_SIZE, params, size);
    }
}
