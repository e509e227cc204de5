package tu;

import java.util.Collections;
import java.util.Set;

/** Kotlin's empty set (kotlin.collections.EmptySet) under the name this code gives it. */
public final class x_2 {
    public static final Set a = Collections.emptySet();

    private x_2() {
    }
}
