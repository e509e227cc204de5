package uikit;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Library parts that app/home/ComposableSingletons calls under this name: the back arrow and material3's Card. */
public final class UiElements {
    private UiElements() {
    }

    /** material-icons-core's Filled.ArrowBack (kinds 4 and 17, the bars' back icons). */
    public static androidx.compose.ui.graphics.vector.ImageVector backArrow() {
        return glue.ScreenIcons.getBack();
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content): its parameters, in order, and the defaults mask. */
    public static void container(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, BorderStroke border, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
