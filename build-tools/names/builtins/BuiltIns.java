package builtins;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

/**
 * Compile-only: kotlin-reflect's KotlinBuiltIns under the name account/CallbackLambda gives it, with
 * getStringType as getBaseType and getArrayType(INVARIANT, type) as resolveType; build-tools/names.map
 * maps them, and the class does not reach the app.
 */
public class BuiltIns {
    public SimpleType getBaseType() {
        return null;
    }

    public SimpleType resolveType(KotlinType elementType) {
        return null;
    }
}
