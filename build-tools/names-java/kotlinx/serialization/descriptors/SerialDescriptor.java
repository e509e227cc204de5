package kotlinx.serialization.descriptors;

/**
 * For javac alone: kotlinx-serialization's SerialDescriptor with the members that the code calls
 * under R8's letters (home.CalendarFunctionAdapter's readIfAbsent); build-tools/names.map gives
 * their real names, and the library's interface is used. The real members stand beside them for
 * app.serialization.PersistentCollectionDescriptor, which implements the interface under its own names.
 */
public interface SerialDescriptor {
    /** isElementOptional */
    default boolean n(int index) {
        throw new UnsupportedOperationException();
    }

    /** getElementDescriptor */
    default SerialDescriptor m(int index) {
        throw new UnsupportedOperationException();
    }

    /** isNullable */
    default boolean h() {
        throw new UnsupportedOperationException();
    }

    /** getElementsCount */
    default int j() {
        throw new UnsupportedOperationException();
    }

    /** getElementName */
    default String k(int index) {
        throw new UnsupportedOperationException();
    }

    String getSerialName();

    SerialKind getKind();

    java.util.List getAnnotations();

    boolean isNullable();

    boolean isInline();

    int getElementsCount();

    String getElementName(int index);

    int getElementIndex(String name);

    java.util.List getElementAnnotations(int index);

    SerialDescriptor getElementDescriptor(int index);

    boolean isElementOptional(int index);
}
