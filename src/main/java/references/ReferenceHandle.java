package references;

/** The reference that a references.ReferenceFactory answers (see ReferenceFactory). */
public interface ReferenceHandle {
}
