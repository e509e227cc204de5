package t;

import kotlin.Unit;

/**
 * One-argument lambdas that capture one value, as R8 grouped them, under the name this code gives them:
 * kind picks the lambda (other kinds: app/ui/internal's StateHolderNode and ScrollContentLambda, 18).
 * Kind 17 is Modifier.triStateToggleable's semantics block (ToggleableKt$triStateToggleable$4$1):
 * toggleableState = state. Kind 18 (app/ui/internal/ScrollContentLambda kind 3, CoreTextField's textFieldToRootTransform): the matrix
 * it is handed is made the transform from the captured coordinates to their root, while they are attached.
 */
public final class y_2 implements fv.j_2<Object, Object> {
    private final Object captured;
    private final int kind;

    public y_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 17) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setToggleableState(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) argument, (androidx.compose.ui.state.ToggleableState) captured);
            return Unit.INSTANCE;
        }
        if (kind == 18) {
            androidx.compose.ui.layout.LayoutCoordinates coordinates = (androidx.compose.ui.layout.LayoutCoordinates) captured;
            if (coordinates.isAttached()) {
                try {
                    java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.layout.LayoutCoordinates.class,
                            "transformFrom-EL8BTi8", java.lang.invoke.MethodType.methodType(void.class,
                                    androidx.compose.ui.layout.LayoutCoordinates.class, float[].class))
                            .invoke(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates), coordinates,
                                    glue.ScrollContentParts.matrixValues(argument));
                } catch (RuntimeException | Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new IllegalStateException(e);
                }
            }
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("t.y_2: no lambda of kind " + kind);
    }
}
