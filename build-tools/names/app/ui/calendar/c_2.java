package app.ui.calendar;

/** Compile-only: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under a third name that this code gives it (as c1.c_2); build-tools/names.map maps it, and the class does not reach the app. */
public class c_2 extends c1.c_2 {
    public c_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** invoke(p1, p2, p3, composer, changed), as app/ui/calendar/DispatchLambda kind 0 calls it. */
    public Object e(Object p1, Object p2, Object p3, androidx.compose.runtime.Composer composer, int changed) {
        return null;
    }
}
