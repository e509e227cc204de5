package wu;

/** Compile-only: kotlin.coroutines.CoroutineContext under the name this code gives it, with its plus under R8's letter d and get under x; build-tools/names.map maps both, and the class does not reach the app. */
public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 d(kotlin.coroutines.CoroutineContext context);

    /** get(key), with Job's key as the code holds it (w7.a_2.m): glue.CalendarUtilsMembers.get. */
    Object x(w7.a_2 key);
}
