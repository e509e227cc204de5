package gq;

/** Hilt's injector of a fragment of this package; the fragment component implements it. */
public interface FragmentInjector {
}
