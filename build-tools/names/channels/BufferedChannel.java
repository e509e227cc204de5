package channels;

/** Compile-only: kotlinx.coroutines' channels.BufferedChannel under the name app/local/StateHandler gives it, with its onUndeliveredElement; build-tools/names.map maps it, and the class does not reach the app. */
public class BufferedChannel {
    public kotlin.jvm.functions.Function1 onUndeliveredElement;
}
