/*
 * Holds four c1.c_2 values, each built once in the static initializer from a different z2.g_2
 * constant with false and a fixed key. PickerTextLambda's first variant uses defaultStyle.
 */
package app.birthday;

public abstract class ChipStyles {
    public static final c1.c_2 defaultStyle;
    public static final c1.c_2 selectedStyle;
    public static final c1.c_2 disabledStyle;
    public static final c1.c_2 pressedStyle;

    static {
        final z2.g_2 w = z2.g_2.w;
        defaultStyle = new c1.c_2(w, false, -1896702647);
        final z2.g_2 x = z2.g_2.x;
        selectedStyle = new c1.c_2(x, false, 117129923);
        final z2.g_2 y = z2.g_2.y;
        disabledStyle = new c1.c_2(y, false, -1771047541);
        final z2.g_2 z = z2.g_2.z;
        pressedStyle = new c1.c_2(z, false, 44439948);
    }
}
