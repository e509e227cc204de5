package defaults;

import kotlin.jvm.functions.Function0;

/**
 * The initial-value factory that app/util/InternalUtils.kt's LocalComputation answers its default from (the
 * library it came from is not on the class path, so its value can't be told): no value.
 */
public final class DefaultValues {
    public static final Function0<Object> initial = () -> null;

    private DefaultValues() {
    }
}
