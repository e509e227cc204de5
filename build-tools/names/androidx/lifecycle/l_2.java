package androidx.lifecycle;

/**
 * Compile-only: androidx.lifecycle.HasDefaultViewModelProviderFactory under the name this code gives it, with
 * getDefaultViewModelProviderFactory (d) and getDefaultViewModelCreationExtras (e); build-tools/names.map maps
 * them, and the class does not reach the app.
 */
public interface l_2 {
    i1_2 d();

    f5.b_2 e();
}
