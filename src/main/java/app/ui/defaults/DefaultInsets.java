/*
 * Holds one shared e5_2 instance, built once in the static initializer from DensityUnits.toDp of
 * 4, 4 and 0 plus the value 17.
 */
package app.ui.defaults;

import androidx.compose.material3.e5_2;

import units.DensityUnits;

public abstract class DefaultInsets {
    public static final e5_2 Insets;


    static {
        e5_2 paddingValuesHolder;
        float f = 4;
        float f2 = 0;
        paddingValuesHolder = new e5_2(DensityUnits.toDp(f), DensityUnits.toDp(f), DensityUnits.toDp(f2), 17);
        Insets = paddingValuesHolder;
    }
}
