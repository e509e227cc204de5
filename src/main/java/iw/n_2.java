package iw;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassMemberScope;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * kotlin-reflect's lazy-scope lambdas that R8 merged into one class, under the name this code gives it.
 * Kind 2 is LazyJavaClassMemberScope's enum entry member names: its function names and then its variable
 * names (the library keeps that lambda private). The code makes no other kind.
 */
public final class n_2 implements Function0<Set<Name>> {
    public final LazyJavaClassMemberScope scope;
    public final int kind;

    public n_2(Object scope, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("scope lambda kind " + kind);
        }
        this.scope = (LazyJavaClassMemberScope) scope;
        this.kind = kind;
    }

    @Override
    public Set<Name> invoke() {
        return SetsKt.plus(scope.getFunctionNames(), scope.getVariableNames());
    }
}
