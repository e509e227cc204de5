package select;

/** Compile-only: kotlinx.coroutines' selects.SelectImplementation under the name app/local/StateHandler gives it; its private context names.map reads through getContext; build-tools/names.map maps it, and the class does not reach the app. */
public class SelectImplementation implements SelectInstance {
    public kotlin.coroutines.CoroutineContext context;
}
