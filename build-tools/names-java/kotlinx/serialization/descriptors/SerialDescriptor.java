package kotlinx.serialization.descriptors;

/**
 * For javac alone: kotlinx-serialization's SerialDescriptor with the members that the code calls
 * under R8's letters (home.CalendarFunctionAdapter's readIfAbsent); build-tools/names.map gives
 * their real names, and the library's interface is used.
 */
public interface SerialDescriptor {
    /** isElementOptional */
    boolean n(int index);

    /** getElementDescriptor */
    SerialDescriptor m(int index);

    /** isNullable */
    boolean h();

    /** getElementsCount */
    int j();

    /** getElementName */
    String k(int index);
}
