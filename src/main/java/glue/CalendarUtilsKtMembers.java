package glue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * The library members that app/util2/CalendarUtils.kt (library code that R8 merged into the app) calls under
 * R8's names where the library keeps them private, on a companion, or takes other parameters;
 * build-tools/names.map hands each call here. The parameters and results under the code's names (uw.b_2,
 * tt.b_2, sy.h_2 ...) are the library's types once names.map has mapped them.
 */
public final class CalendarUtilsKtMembers {
    private CalendarUtilsKtMembers() {
    }

    /** SavedStateHandle.createHandle, a member of the handle's companion. */
    public static androidx.lifecycle.SavedStateHandle createHandle(android.os.Bundle restoredState, android.os.Bundle defaultState) {
        return androidx.lifecycle.SavedStateHandle.Companion.createHandle(restoredState, defaultState);
    }

    /** ClassId.fromString (kotlin-reflect), a member of ClassId's companion. */
    public static uw.b_2 classIdFromString(String string, boolean isLocal) {
        return (uw.b_2) (Object) kotlin.reflect.jvm.internal.impl.name.ClassId.Companion.fromString(string, isLocal);
    }

    /** KotlinBuiltIns.isConstructedFromGivenClass, which kotlin-reflect keeps private. */
    public static boolean isConstructedFromGivenClass(lx.a0_2 type, kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe fqName) {
        return (Boolean) invoke(IS_CONSTRUCTED_FROM_GIVEN_CLASS, type, fqName);
    }

    private static final Method IS_CONSTRUCTED_FROM_GIVEN_CLASS = declared(kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns.class,
            "isConstructedFromGivenClass", kotlin.reflect.jvm.internal.impl.types.KotlinType.class,
            kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe.class);

    /** SavedStateRegistry.runOnNextRecreation with the saved state handles' recreator, as LegacySavedStateHandleController asks for it. */
    public static void runOnNextRecreation(y5.d_2 registry) {
        ((androidx.savedstate.SavedStateRegistry) (Object) registry)
                .runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);
    }

    /** SavedStateHandleController.attachToLifecycle, which takes the registry first. */
    public static void attachToLifecycle(androidx.lifecycle.y0_2 controller, androidx.lifecycle.r_2 lifecycle, y5.d_2 registry) {
        ((androidx.lifecycle.SavedStateHandleController) (Object) controller).attachToLifecycle(
                (androidx.savedstate.SavedStateRegistry) (Object) registry, (androidx.lifecycle.Lifecycle) (Object) lifecycle);
    }

    /** A ktor buffer's shared state (its limit and positions), which the buffer keeps private. */
    public static tt.BufferState bufferState(tt.b_2 buffer) {
        try {
            return (tt.BufferState) BUFFER_STATE.get(buffer);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Field BUFFER_STATE = declaredField(io.ktor.utils.io.core.Buffer.class, "bufferState");

    /** Json.Default, whose field has the companion's type. */
    public static sy.b_2 jsonDefault() {
        return (sy.b_2) (Object) kotlinx.serialization.json.Json.Default;
    }

    /**
     * JsonConfiguration with the settings of the library version that R8 saw; the settings that the served
     * version added (decodeEnumsCaseInsensitive, allowTrailingComma, classDiscriminatorMode) keep their defaults.
     */
    public static sy.h_2 jsonConfiguration(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean isLenient,
            boolean allowStructuredMapKeys, boolean prettyPrint, boolean explicitNulls, String prettyPrintIndent,
            boolean coerceInputValues, boolean useArrayPolymorphism, String classDiscriminator,
            boolean allowSpecialFloatingPointValues, boolean useAlternativeNames,
            kotlinx.serialization.json.JsonNamingStrategy namingStrategy) {
        return (sy.h_2) (Object) new kotlinx.serialization.json.JsonConfiguration(encodeDefaults, ignoreUnknownKeys, isLenient,
                allowStructuredMapKeys, prettyPrint, explicitNulls, prettyPrintIndent, coerceInputValues, useArrayPolymorphism,
                classDiscriminator, allowSpecialFloatingPointValues, useAlternativeNames, namingStrategy, false, false,
                kotlinx.serialization.json.ClassDiscriminatorMode.POLYMORPHIC);
    }

    /** A Json of the configuration and module: the library's JsonImpl, which it keeps package-private. */
    public static sy.n_2 json(sy.h_2 configuration, kotlinx.serialization.modules.SerializersModule serializersModule) {
        try {
            return (sy.n_2) JSON_IMPL.newInstance(configuration, serializersModule);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static final Constructor<?> JSON_IMPL = jsonImpl();

    private static Constructor<?> jsonImpl() {
        try {
            Constructor<?> constructor = Class.forName("kotlinx.serialization.json.JsonImpl").getDeclaredConstructor(
                    kotlinx.serialization.json.JsonConfiguration.class, kotlinx.serialization.modules.SerializersModule.class);
            constructor.setAccessible(true);
            return constructor;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * kotlin-reflect's mapType of a Kotlin type to its JVM type with the given mode and configuration, the
     * JVM type factory (JvmTypeFactoryImpl, which the library keeps package-private), no descriptor writer and
     * no generic type writer (DO_NOTHING_3): common.mapKotlinType.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object mapType(lx.a0_2 type, nw.i0_2 mode, tx.c_2 configuration) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.DescriptorBasedTypeSignatureMappingKt.mapType(
                (kotlin.reflect.jvm.internal.impl.types.KotlinType) (Object) type, JVM_TYPE_FACTORY,
                (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingMode) (Object) mode,
                (kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfiguration) (Object) configuration, null,
                kotlin.reflect.jvm.internal.impl.utils.FunctionsKt.getDO_NOTHING_3());
    }

    @SuppressWarnings("rawtypes")
    private static final kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory JVM_TYPE_FACTORY = jvmTypeFactory();

    @SuppressWarnings("rawtypes")
    private static kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory jvmTypeFactory() {
        try {
            Class<?> owner = Class.forName("kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactoryImpl");
            return (kotlin.reflect.jvm.internal.impl.load.kotlin.JvmTypeFactory) declaredField(owner, "INSTANCE").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The method signature of a class's member as kotlin-reflect writes it (its SignatureBuildingComponents
     * signature: the class's internal name, a dot, the member's JVM descriptor).
     */
    public static String signature(wv.g_2 classDescriptor, String jvmDescriptor) {
        return kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents.INSTANCE.signature(
                kotlin.reflect.jvm.internal.impl.load.kotlin.MethodSignatureMappingKt.getInternalName(
                        (kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor) (Object) classDescriptor),
                jvmDescriptor);
    }

    /**
     * Kotlin's Intrinsics.sanitizeStackTrace(throwable, className), which the library keeps package-private:
     * drops the frames up to the last of the class named.
     */
    public static void sanitizeStackTrace(String className, Throwable throwable) {
        invoke(SANITIZE_STACK_TRACE, throwable, className);
    }

    private static final Method SANITIZE_STACK_TRACE = declared(kotlin.jvm.internal.Intrinsics.class, "sanitizeStackTrace",
            Throwable.class, String.class);

    /** A declared (private or package-private) method of a library class, made callable. */
    public static Method declared(Class<?> owner, String name, Class<?>... parameterTypes) {
        return ActionHandlerMembers.method(owner, name, parameterTypes);
    }

    /** A declared (private or package-private) field of a library class, made readable. */
    public static Field declaredField(Class<?> owner, String name) {
        return ActionHandlerMembers.field(owner, name);
    }

    /** Calls a static method got with declared, its own exceptions passed on as they are. */
    public static Object invoke(Method method, Object... arguments) {
        return ActionHandlerMembers.invoke(method, null, arguments);
    }
}
