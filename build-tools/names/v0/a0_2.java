package v0;

/**
 * Compile-only: Compose's androidx.compose.runtime.changelist.Operation.SideEffect under the name this code gives
 * it: c its INSTANCE, a and b Operation's ints and objects (getInts, getObjects), b(int) and c(int) its parameter
 * names (intParamName, objectParamName). build-tools/names.map maps them, and the class does not reach the app.
 */
public abstract class a0_2 {
    public static final a0_2 c = null;
    public int a;
    public int b;

    public abstract String b(int index);

    public abstract String c(int index);
}
