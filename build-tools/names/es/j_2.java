package es;

/**
 * Compile-only: Hilt's ViewComponentManager.FragmentContextWrapper under the name this code gives it,
 * whose constructors Hilt keeps package-private; build-tools/names.map hands them to
 * glue.LibraryMembers.fragmentContext, and the class does not reach the app.
 */
public class j_2 extends android.content.ContextWrapper {
    public j_2(android.content.Context base, androidx.fragment.app.Fragment fragment) {
        super(base);
    }

    public j_2(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
        super(null);
    }
}
