package androidx.fragment.app;

/**
 * Compile-only: androidx.fragment.app.Fragment under the name this code gives it (app/almanac/FactoryProvider),
 * d its getDefaultViewModelProviderFactory; build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class b_2 extends Fragment {
    public abstract androidx.lifecycle.i1_2 d();
}
