package androidx.fragment.app;

/**
 * Compile-only: androidx.fragment.app.FragmentManager under the name R8 gave it (app/almanac/DetailsDialogs), with
 * findFragmentByTag as C; build-tools/names.map maps it, and the class does not reach the app.
 */
public abstract class d_2 extends FragmentManager {
    public Fragment C(String tag) {
        return null;
    }
}
