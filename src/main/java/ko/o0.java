package ko;

/**
 * An account screen state under the name app/ui/internal/ComposeLambda kind 4 gives it, for which the screen draws nothing;
 * written with what that kind reads (its type). inferred: the view models of the build emit it nowhere (their states are
 * account.DefaultState, LoginSuccess and ErrorState, which build-tools/names.map gives ko's other names).
 */
public final class o0 implements q0 {
}
