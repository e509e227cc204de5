/*
 * Holds two constant int arrays, of three and seven values, and nothing else.
 */
package app.inject;

public abstract class ResourceIds {

    public static final int[] viewAttrs = {2130969819, 2130969820, 2130969821};
    public static final int[] themeAttrs = {2130968669, 2130969489, 2130969490, 2130969830, 2130969831, 2130970022, 2130970083};
}
