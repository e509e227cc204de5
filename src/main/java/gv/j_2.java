package gv;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's bound function reference (FunctionReferenceImpl) under R8's name; b is its receiver. */
public abstract class j_2 extends FunctionReferenceImpl {
    /** The bound receiver the reference calls its function on. */
    public final Object b;

    /** A reference of the given arity to owner's function name (JVM signature) bound to receiver. */
    public j_2(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
        this.b = receiver;
    }
}
