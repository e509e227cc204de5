package rxfunctions;

/**
 * Compile-only: RxJava 3's Functions under the name this code gives it (its EMPTY_CONSUMER, which RxJava
 * keeps package-private, read through glue.LibraryMembers.emptyConsumer); build-tools/names.map maps it,
 * and the class does not reach the app.
 */
public final class Functions {
    public static actions.Action EMPTY_ACTION;
    public static consumer.Consumer EMPTY_CONSUMER;
}
