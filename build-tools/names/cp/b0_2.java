package cp;

/**
 * Compile-only: app.calendar.compose.SlotContentLambda under the name this code gives it (R8's name for the
 * merged lambdas), with its instances of kinds 23 to 28 under their letters (the kind field is a, so b is kind 0);
 * build-tools/names.map maps them, and the class does not reach the app.
 */
public final class b0_2 {
    public static b0_2 y, z, A, B, C, D;
}
