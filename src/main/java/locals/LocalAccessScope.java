package locals;

/** The scope that a locals.LocalComputation reads other locals in (see LocalComputation); the code reads nothing of it. */
public interface LocalAccessScope {
}
