package wu;

/** Compile-only: kotlin.coroutines.EmptyCoroutineContext under the name this code gives it, a its INSTANCE; build-tools/names.map maps both, and the class does not reach the app. */
public abstract class i_2 implements wu.h_2 {
    public static final i_2 a = null;
}
