package k0;

/** Compile-only: foundation's androidx.compose.foundation.text.TextLayoutResultProxy (a its value, b its inner text field's coordinates, c its decoration box's) under the name app/ui/internal/ScrollContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public final class z1_2 {
    public i2.c0_2 a;
    public z1.q_2 b;
    public z1.q_2 c;
}
