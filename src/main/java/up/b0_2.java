package up;

/** A top bar's header state under the name app/ui/internal/ComposeLambda kind 10 gives it; written with what that kind reads. */
public interface b0_2 {
}
