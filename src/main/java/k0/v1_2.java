package k0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A composable lambda under the name app/ui/internal/ScrollContentLambda gives it: the festival LazyRow's trailing item, with its two
 * callbacks and a flag. The tree holds no body for it, and nothing creates ScrollContentLambda, so it is not written.
 */
public final class v1_2 implements Function3<Object, Object, Object, Object> {
    private final Function0 first;
    private final Function0 second;
    private final boolean flag;

    public v1_2(Function0 first, Function0 second, boolean flag) {
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new IllegalStateException("k0.v1_2 is not written");
    }
}
