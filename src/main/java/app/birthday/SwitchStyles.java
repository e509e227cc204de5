/*
 * Holds one c1.c_2 built in the static initializer from z2.g_2.A with false and a fixed key.
 */
package app.birthday;

public abstract class SwitchStyles {
    public static final c1.c_2 switchStyle;

    static {
        final z2.g_2 a = z2.g_2.A;
        switchStyle = new c1.c_2(a, false, 323522912);
    }
}
