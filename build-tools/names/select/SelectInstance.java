package select;

/** Compile-only: kotlinx.coroutines' selects.SelectInstance under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface SelectInstance {
}
