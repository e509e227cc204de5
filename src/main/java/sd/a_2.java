package sd;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** material3's IconButton, and compose-ui's Density of a context, under the names this code gives them. */
public final class a_2 {
    private a_2() {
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
}
