package sd;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton, compose-ui's Density of a context and Compose's change-list argument setter, under the names this code gives them. */
public final class a_2 {
    private static final java.lang.invoke.MethodHandle SET_OBJECT = glue.Mangled.find(
            androidx.compose.runtime.changelist.Operations.WriteScope.class, "setObject-DKhxnng", void.class,
            androidx.compose.runtime.changelist.Operations.class, int.class, Object.class);

    private a_2() {
    }

    /** Compose's Operations.WriteScope.setObject: sets object parameter index of the operation just pushed. */
    public static void D(v0.k0_2 operations, int index, Object value) {
        glue.Mangled.call(SET_OBJECT, (androidx.compose.runtime.changelist.Operations) (Object) operations, index, value);
    }

    public static void d(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors colors, MutableInteractionSource interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** compose-ui's Density(context), with toPx of a Dp under the name T. */
    public static DensityOf b(android.content.Context context) {
        return new DensityOf(androidx.compose.ui.unit.AndroidDensity_androidKt.Density(context));
    }

    /** A Density, whose T(dp) is its toPx(dp.dp). */
    public static final class DensityOf {
        private final androidx.compose.ui.unit.Density density;

        DensityOf(androidx.compose.ui.unit.Density density) {
            this.density = density;
        }

        public float T(float dp) {
            return dp * density.getDensity();
        }
    }

    /**
     * material-icons' Close (go/SettingsIconContent's close button, app/calendar/interactive/MonthScreenLambda's).
     * Filled vs Outlined can't be told from the code: Filled, Compose's default style (Icons.Default), is inferred.
     */
    public static q1.e_2 p() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
