package composable;

/** Compile-only: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code gives it (as c1.c_2, whose members it has; app.ui.calendar.TabDestination extends it); build-tools/names.map maps it, and the class does not reach the app. */
public class ComposableLambdaImpl extends app.ui.calendar.c_2 {
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
