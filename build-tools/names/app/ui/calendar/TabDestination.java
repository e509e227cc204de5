package app.ui.calendar;

/** Compile-only: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under another name that this code gives it (as c1.c_2 and composable.ComposableLambdaImpl, whose members it has; as ComposableLambdaImpl, a function of three arguments, fv.n_2); build-tools/names.map maps it, and the class does not reach the app. */
public class TabDestination extends composable.ComposableLambdaImpl implements fv.n_2<Object, androidx.compose.runtime.Composer, Integer, Object>, composables.SkippableContent<Object, androidx.compose.runtime.Composer, Integer, Object> {
    public TabDestination(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    /** ComposableLambdaImpl's invoke of two parameters (app/calendar/ui/ContentLambda kind 4). */
    public Object invoke(Object p1, Object p2, androidx.compose.runtime.Composer c, int changed) {
        return null;
    }
}
