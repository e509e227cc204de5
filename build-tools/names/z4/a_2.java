package z4;

/**
 * Compile-only: androidx.fragment.app.BackStackRecord, the FragmentTransaction that app/almanac/DetailsDialogs makes over
 * a FragmentManager (package-private: glue.FragmentMembers.beginTransaction) and adds to the back stack (c); build-tools/
 * names.map maps it, and the class does not reach the app.
 */
public class a_2 {
    public a_2(androidx.fragment.app.d_2 fragmentManager) {
    }

    public void c() {
    }
}
