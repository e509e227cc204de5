package u0;

/**
 * Compile-only: Compose's androidx.compose.runtime.CompositionImpl under the name this code gives it; its
 * field q is the composition's observer holder, read through getObserverHolder$runtime_release().
 * build-tools/names.map maps both, and the class does not reach the app.
 */
public abstract class v_2 implements androidx.compose.runtime.ControlledComposition {
    public androidx.compose.runtime.CompositionObserverHolder q;
}
