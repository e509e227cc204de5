/*
 * Holds two fixed int arrays, four entries in themeAttrIds and three in colorAttrIds, filled once
 * in the static initializer.
 */
package app.theme2;

public abstract class ThemeAttrs {
    public static final int[] themeAttrIds;
    public static final int[] colorAttrIds;

    static {
        themeAttrIds = new int[]{
                2130969204,
                2130969205,
                2130969206,
                2130969207
        };
        colorAttrIds = new int[]{
                2130969515,
                2130969516,
                2130969517
        };
    }
}
