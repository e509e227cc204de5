package slots;

/** Compile-only: Compose's RecomposeScopeImpl under the name this code gives it; its private owner is set through adoptedBy (build-tools/names.map). The class does not reach the app. */
public final class RecomposeScopeEntry {
    public ScopeOwner owner;
}
