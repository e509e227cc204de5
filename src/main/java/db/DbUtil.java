package db;

import io.ktor.util.Attributes;
import io.ktor.util.AttributesJvmKt;

/**
 * ktor's Attributes(concurrent = true) under the name app/presentation/LazyValueSupplier gives it (its
 * supplier 8: the map of installed features that account/CallbackLambda's kind 15 makes on first use).
 */
public final class DbUtil {
    private DbUtil() {
    }

    public static Attributes create() {
        return AttributesJvmKt.Attributes(true);
    }
}
