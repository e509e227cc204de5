package glue;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.ModuleAwareClassDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.TypeIntersectionScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorScopeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;

/**
 * kotlin-reflect's KotlinTypeFactory members that app/util/InternalUtils.kt (R8 merged KotlinTypeFactory into
 * it) reaches under other names and that the library keeps package-private or protected: SimpleTypeImpl and
 * SimpleTypeWithAttributes (package-private classes), ModuleAwareClassDescriptor's refined member scopes
 * (protected; its Companion's functions call them), and the two refined-type lambdas of simpleType and
 * simpleTypeWithNonTrivialMemberScope (private static methods of KotlinTypeFactory, reached by reflection
 * under the names of kotlin-reflect 2.2.21), which deferred.LazySimpleType and callbacks.TypeFactoryCallback
 * hand on to.
 */
public final class KotlinTypeMembers {
    private static final Class<?> FACTORY = KotlinTypeFactory.class;
    private static final String WITH_ATTRIBUTES = "kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithAttributes";
    private static Constructor<?> withAttributes;
    private static Method simpleTypeLambda;
    private static Method scopeTypeLambda;

    private KotlinTypeMembers() {
    }

    /** new SimpleTypeImpl(constructor, arguments, nullable, memberScope, refinedTypeFactory): simpleTypeWithNonTrivialMemberScope without attributes makes exactly that. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static SimpleType simpleTypeImpl(TypeConstructor constructor, List arguments, boolean nullable, MemberScope memberScope,
            Function1 refinedTypeFactory) {
        return KotlinTypeFactory.simpleTypeWithNonTrivialMemberScope(TypeAttributes.Companion.getEmpty(), constructor, arguments, nullable,
                memberScope, refinedTypeFactory);
    }

    /** new SimpleTypeWithAttributes(delegate, attributes). */
    public static synchronized SimpleType simpleTypeWithAttributes(SimpleType delegate, TypeAttributes attributes) {
        try {
            if (withAttributes == null) {
                Constructor<?> constructor = Class.forName(WITH_ATTRIBUTES).getDeclaredConstructor(SimpleType.class, TypeAttributes.class);
                constructor.setAccessible(true);
                withAttributes = constructor;
            }
            return (SimpleType) withAttributes.newInstance(delegate, attributes);
        } catch (InvocationTargetException e) {
            throw rethrow(e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(WITH_ATTRIBUTES, e);
        }
    }

    /** TypeIntersectionScope.create(debugName, types), which this code calls with the types first. */
    public static MemberScope intersectionScope(Collection<KotlinType> types, String debugName) {
        return TypeIntersectionScope.create(debugName, types);
    }

    /** ErrorUtils.createErrorScope(kind, throwExceptions, arguments), an ErrorScope. */
    public static MemberScope errorScope(ErrorScopeKind kind, boolean throwExceptions, String[] arguments) {
        return ErrorUtils.createErrorScope(kind, throwExceptions, arguments);
    }

    /** The class's protected getUnsubstitutedMemberScope(refiner). */
    public static MemberScope unsubstitutedMemberScope(ModuleAwareClassDescriptor descriptor, KotlinTypeRefiner refiner) {
        return ModuleAwareClassDescriptor.Companion.getRefinedUnsubstitutedMemberScopeIfPossible$descriptors(descriptor, refiner);
    }

    /** The class's protected getMemberScope(substitution, refiner). */
    public static MemberScope memberScope(ModuleAwareClassDescriptor descriptor, TypeSubstitution substitution, KotlinTypeRefiner refiner) {
        return ModuleAwareClassDescriptor.Companion.getRefinedMemberScopeIfPossible$descriptors(descriptor, substitution, refiner);
    }

    /** simpleType's refined-type factory: the type again for the refiner's constructor, or null where it has none. */
    public static synchronized SimpleType refinedSimpleType(TypeConstructor constructor, List<?> arguments, TypeAttributes attributes,
            boolean nullable, KotlinTypeRefiner refiner) {
        if (simpleTypeLambda == null) {
            simpleTypeLambda = lambda("simpleType$lambda$0", TypeConstructor.class, List.class, TypeAttributes.class, boolean.class,
                    KotlinTypeRefiner.class);
        }
        return (SimpleType) call(simpleTypeLambda, constructor, arguments, attributes, nullable, refiner);
    }

    /** simpleTypeWithNonTrivialMemberScope's refined-type factory, with the member scope kept. */
    public static synchronized SimpleType refinedSimpleTypeWithScope(TypeConstructor constructor, List<?> arguments,
            TypeAttributes attributes, boolean nullable, MemberScope memberScope, KotlinTypeRefiner refiner) {
        if (scopeTypeLambda == null) {
            scopeTypeLambda = lambda("simpleTypeWithNonTrivialMemberScope$lambda$0", TypeConstructor.class, List.class,
                    TypeAttributes.class, boolean.class, MemberScope.class, KotlinTypeRefiner.class);
        }
        return (SimpleType) call(scopeTypeLambda, constructor, arguments, attributes, nullable, memberScope, refiner);
    }

    private static Method lambda(String name, Class<?>... parameterTypes) {
        return ActionHandlerMembers.method(FACTORY, name, parameterTypes);
    }

    private static Object call(Method method, Object... arguments) {
        return ActionHandlerMembers.invoke(method, null, arguments);
    }

    private static RuntimeException rethrow(InvocationTargetException e) {
        Throwable cause = e.getCause();
        if (cause instanceof RuntimeException runtime) {
            return runtime;
        }
        if (cause instanceof Error error) {
            throw error;
        }
        return new IllegalStateException(cause);
    }
}
