package textinput;

/**
 * foundation's TextFieldSize (package-private there) under the name this code gives it: the layout direction a, density b,
 * font resolver c, resolved style d, typeface e and the minimum size f that they give (app/calendar/ui5/ScreenLambda 5
 * compares and renews them in place).
 */
public final class x1_2 {
    public x2.l_2 a;
    public x2.b_2 b;
    public n2.r_2 c;
    public i2.e0_2 d;
    public Object e;
    public long f;

    public x1_2(x2.l_2 layoutDirection, x2.b_2 density, n2.r_2 fontFamilyResolver, i2.e0_2 resolvedStyle, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = resolvedStyle;
        this.e = typeface;
        this.f = k0.l1_2.a(resolvedStyle, density, fontFamilyResolver, k0.l1_2.a, 1);
    }
}
