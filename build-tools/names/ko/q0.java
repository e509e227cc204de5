package ko;

/** Compile-only: the account screen's state, account.LoginResult, under the name app/ui/internal/ComposeLambda kind 4 gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface q0 extends account.LoginResult {
}
