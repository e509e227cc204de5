package app.almanac;

/**
 * Compile-only: the injector of the almanac's details dialog as app/almanac/BaseHiltFragment names it, which is this
 * package's FragmentInjector (the fragment component app.inject.ViewModelComponent implements it); build-tools/names.map
 * maps it, and the class does not reach the app.
 */
public interface AlmanacDetailsDialogFragmentInjector extends FragmentInjector {
}
