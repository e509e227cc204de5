package g1;

/** Compile-only: Compose's Modifier.Companion, the empty modifier, under the name this code gives it, b its instance; build-tools/names.map maps both, and the class does not reach the app. */
public abstract class k_2 implements g1.n_2 {
    public static final k_2 b = null;
}
