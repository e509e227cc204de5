package os;

import java.lang.reflect.Method;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A multi-kind lambda that R8 made, under the name app/util2/CalendarUtils.kt gives it. Kind 11: the hash
 * code of an annotation instance that kotlin-reflect makes (AnnotationConstructorCallerKt's
 * createAnnotationInstance), computed by the library's own lambda. Only the kinds that the code written so
 * far uses.
 */
public final class j_2 implements Function0<Object> {
    private static final Method ANNOTATION_HASH_CODE = glue.CalendarUtilsKtMembers.declared(
            kotlin.reflect.jvm.internal.calls.AnnotationConstructorCallerKt.class, "createAnnotationInstance$lambda$2", Map.class);

    private final Object argument;
    private final int kind;

    public j_2(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return glue.CalendarUtilsKtMembers.invoke(ANNOTATION_HASH_CODE, argument);
        }
        throw new IllegalStateException("os.j_2 kind " + kind + " is not written");
    }
}
