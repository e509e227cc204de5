/*
 * Exposes LayoutConfig.DEFAULT as a static constant; the static initializer also reads dimension
 * and threshold values and builds an int pair before assigning it.
 */
package app.calendar.ui;

import animation.VisibilityThresholds;

import java.util.Map;

import kotlinjvm.IntPairs;

import unit.Dimensions;

public abstract class Defaults {
    public static final LayoutConfig DEFAULT;

    static {
        int offset = Dimensions.DEFAULT;
        Map thresholds = VisibilityThresholds.THRESHOLDS;
        IntPairs.of(1, 1);
        int offset2 = Dimensions.DEFAULT;
        // Only this assignment gives DEFAULT its value. The earlier reads keep nothing.
        DEFAULT = LayoutConfig.DEFAULT;
    }
}
