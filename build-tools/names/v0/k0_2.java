package v0;

/**
 * Compile-only: Compose's androidx.compose.runtime.changelist.Operations under the name this code gives it: f
 * pushOp, g and h its private pushedIntMask and pushedObjectMask (read through the class's own static
 * accessors). build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class k0_2 {
    public int g;
    public int h;

    public abstract void f(v0.a0_2 operation);
}
