package app.calendar.ui4;

/**
 * Javac-only: the lunar fragment's injector under the name that HiltBaseFragment gives it,
 * FragmentInjector, which the fragment component (app.inject.ViewModelComponent) implements;
 * build-tools/names.map maps the class there, and this declaration does not reach the app.
 */
public interface FragmentComponentEntryPoint {
}
