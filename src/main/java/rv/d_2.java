package rv;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;

/**
 * The invocation handler of an annotation instance that kotlin-reflect makes (AnnotationConstructorCallerKt's
 * createAnnotationInstance: annotationType, toString, hashCode, equals and the values), under the name
 * app/util2/CalendarUtils.kt gives it; it hands each call to the library's own lambda.
 */
public final class d_2 implements InvocationHandler {
    private static final Method HANDLER = glue.CalendarUtilsKtMembers.declared(
            kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt.class, "createAnnotationInstance$lambda$6",
            Class.class, Map.class, Lazy.class, Lazy.class, List.class, Object.class, Method.class, Object[].class);

    private final Class<?> annotationClass;
    private final Map<?, ?> values;
    private final Lazy<?> toStringValue;
    private final Lazy<?> hashCodeValue;
    private final List<?> methods;

    public d_2(Class<?> annotationClass, Map<?, ?> values, Lazy<?> toStringValue, Lazy<?> hashCodeValue, List<?> methods) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return glue.CalendarUtilsKtMembers.invoke(HANDLER, annotationClass, values, toStringValue, hashCodeValue, methods, proxy,
                method, args);
    }
}
