package glue;

import java.lang.reflect.Method;

import kotlin.jvm.internal.TypeReference;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

/**
 * kotlin-stdlib and kotlin-reflect members that account/CallbackLambda reaches under R8's shapes
 * (build-tools/names.map hands them here).
 */
public final class KotlinMembers {
    private KotlinMembers() {
    }

    /**
     * TypeReference's private asString(convertPrimitiveToWrapper): the type as Kotlin writes it. The
     * stdlib keeps it private, so it is reached by reflection.
     */
    public static String typeString(TypeReference type, boolean convertPrimitiveToWrapper) {
        try {
            Method method = TypeReference.class.getDeclaredMethod("asString", boolean.class);
            method.setAccessible(true);
            return (String) method.invoke(type, convertPrimitiveToWrapper);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TypeReference.asString", e);
        }
    }

    /** The invariant array type of elementType (Array<elementType>), R8's one-argument getArrayType. */
    public static SimpleType arrayTypeOf(KotlinBuiltIns builtIns, KotlinType elementType) {
        return builtIns.getArrayType(Variance.INVARIANT, elementType);
    }
}
