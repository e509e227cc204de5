package vv;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.ContextKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;

/**
 * kotlin-reflect's lazy default type qualifiers of a resolver context (load/java/lazy/context.kt), as the
 * multi-kind lambda that R8 made of them, under the name app/util2/CalendarUtils.kt gives it: kind 5 is a
 * class's or package's (childForClassOrPackage: the qualifiers of its annotations), kind 6 those of added
 * annotations (copyWithNewDefaultTypeQualifiers). Each hands on to the library's
 * computeNewDefaultTypeQualifiers. Only the kinds that the code written so far uses.
 */
public final class i_2 implements Function0<Object> {
    private final int kind;
    private final Object context;
    private final Object argument;

    public i_2(int kind, Object context, Object argument) {
        this.kind = kind;
        this.context = context;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        LazyJavaResolverContext c = (LazyJavaResolverContext) context;
        switch (kind) {
            case 5:
                return ContextKt.computeNewDefaultTypeQualifiers(c, ((DeclarationDescriptor) argument).getAnnotations());
            case 6:
                return ContextKt.computeNewDefaultTypeQualifiers(c, (Annotations) argument);
            default:
                throw new IllegalStateException("vv.i_2 kind " + kind + " is not written");
        }
    }
}
