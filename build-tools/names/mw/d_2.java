package mw;

/**
 * Compile-only: kotlin-reflect's kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers under the name
 * this code gives it, with its companion's NONE as the static e, which build-tools/names.map hands to
 * glue.ActionHandlerMembers.noneQualifiers; the class does not reach the app.
 */
public final class d_2 {
    public static final mw.d_2 e = null;

    private d_2() {
    }
}
