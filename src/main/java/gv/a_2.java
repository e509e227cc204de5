package gv;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's FunctionReferenceImpl (a bound reference to a member), with its receiver as field a. */
public abstract class a_2 extends FunctionReferenceImpl {
    /** The bound receiver (CallableReference.receiver). */
    public final Object a;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        this.a = receiver;
    }
}
