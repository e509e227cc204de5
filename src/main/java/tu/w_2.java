package tu;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/** Kotlin's shared empty map (kotlin.collections.EmptyMap), under the name this code gives it: a is the instance. */
public final class w_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    private Object readResolve() {
        return a;
    }
}
