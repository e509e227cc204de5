package locals;

/**
 * A computed default of a local value, which app/util/InternalUtils.kt (library code that R8 merged into one
 * class; LOCAL_COMPUTATION) implements. The library it came from is not on the class path and the code alone
 * does not tell it, so this is written from its one use: compute(scope) answers the value.
 */
public interface LocalComputation {
    Object compute(LocalAccessScope scope);
}
