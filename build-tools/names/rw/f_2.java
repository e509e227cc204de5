package rw;

/**
 * Compile-only: kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver under the name app/util2/CalendarUtils.kt gives it (kotlin-reflect), with getQualifiedClassName (a), getString (b) and isLocalClassName (c); build-tools/names.map maps it, and the class does not reach the app.
 */
public interface f_2 {
    String a(int index);

    String b(int index);

    boolean c(int index);
}
