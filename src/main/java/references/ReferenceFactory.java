package references;

import java.lang.ref.ReferenceQueue;

/**
 * Makes the reference that a weak table keeps for a target at an index, which app/util/InternalUtils.kt
 * (library code that R8 merged into one class; REFERENCE_FACTORY) implements with a WeakReferenceEntry. The
 * library it came from is not on the class path, so this is written from its use.
 */
public interface ReferenceFactory {
    ReferenceHandle createReference(ReferenceTarget target, int index, ReferenceQueue<Object> queue);
}
