/*
 * Holds material3's navigation rail container width, read once when the class initializes through
 * a method-handle call on the tokens object.
 */
package tokens;

/** material3's NavigationRailTokens.ContainerWidth (a Dp's value), under the name that app/screen/ComposeContentLambda (kind 3) gives it. */
public final class DimensionTokens {
    public static final float containerHeight;

    static {
        try {
            containerHeight = (float) java.lang.invoke.MethodHandles.publicLookup()
                    .findVirtual(androidx.compose.material3.tokens.NavigationRailTokens.class, "getContainerWidth-D9Ej5fM",
                            java.lang.invoke.MethodType.methodType(float.class))
                    .invoke(androidx.compose.material3.tokens.NavigationRailTokens.INSTANCE);
        } catch (Throwable e) {
            // Any lookup or call failure aborts class initialization, so the first use of this
            // class throws ExceptionInInitializerError.
            throw new IllegalStateException(e);
        }
    }

    private DimensionTokens() {
    }
}
