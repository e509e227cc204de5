package i1;

import androidx.constraintlayout.core.state.WidgetFrame;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function1;

/**
 * The graphics-layer blocks that R8 merged into one class, under the name this code gives it. Kind 19 is
 * constraintlayout-compose's layer block for a widget frame with a transform (what Measurer.performLayout
 * places such a child with): the library keeps that lambda class package-private, so it is made by
 * reflection and this block hands on to it. The code makes no other kind.
 */
public final class e_2 implements Function1<Object, Object> {
    private static final String FRAME_LAYER_BLOCK = "androidx.constraintlayout.compose.ConstraintLayoutKt$placeWithFrameTransform$layerBlock$1";

    public final int kind;
    private final Function1<Object, Object> block;

    public e_2(Object target, int kind) {
        this.kind = kind;
        if (kind != 19) {
            throw new IllegalArgumentException("layer block kind " + kind);
        }
        this.block = frameLayerBlock((WidgetFrame) target);
    }

    @Override
    public Object invoke(Object graphicsLayerScope) {
        return block.invoke(graphicsLayerScope);
    }

    @SuppressWarnings("unchecked")
    private static Function1<Object, Object> frameLayerBlock(WidgetFrame frame) {
        try {
            Constructor<?> constructor = Class.forName(FRAME_LAYER_BLOCK).getDeclaredConstructor(WidgetFrame.class);
            constructor.setAccessible(true);
            return (Function1<Object, Object>) constructor.newInstance(frame);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(FRAME_LAYER_BLOCK, e);
        }
    }
}
