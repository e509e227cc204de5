package common;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** Kotlin's reference to a bound member function, as the click tables create it: no flags. */
public abstract class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(arity, receiver, owner, name, signature, 0);
    }
}
