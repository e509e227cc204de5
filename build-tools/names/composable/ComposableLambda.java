package composable;

/** Compile-only: Compose's ComposableLambdaImpl under another name this code gives it (app/calendar/list/ListItemContent); build-tools/names.map maps it, and the class does not reach the app. */
public class ComposableLambda extends c1.c_2 {
    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
