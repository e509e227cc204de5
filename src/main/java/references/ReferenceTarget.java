package references;

/** What a references.ReferenceFactory refers to (see ReferenceFactory). */
public interface ReferenceTarget {
}
