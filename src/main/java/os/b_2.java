package os;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectKotlinClass;

/** kotlin-reflect's ReflectKotlinClass.Factory.create, which R8 made static, under the name this code gives it. */
public final class b_2 {
    private b_2() {
    }

    /** The Kotlin class of klass, or null where klass carries no Kotlin class header. */
    public static ReflectKotlinClass c(Class<?> klass) {
        return ReflectKotlinClass.Factory.create(klass);
    }
}
