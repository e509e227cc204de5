package z7;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** material3's Button and TextButton, Compose's dimension resource and its reference group key, under the names this code gives them. */
public final class d_2 {
    /** The data key of Compose's composition-context group (ComposerKt.reference, under group key 206). */
    public static final Object n = androidx.compose.runtime.ComposerKt.getReference();

    private d_2() {
    }

    public static float z(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** Button; colors, elevation and border also as this code's ButtonColors, ButtonElevation and BorderStroke (x0_2, b1_2, z.v_2). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    public static void f(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors, Object elevation,
            Object border, PaddingValues contentPadding, MutableInteractionSource interactionSource, Function3 content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, (ButtonColors) colors, (ButtonElevation) elevation, (BorderStroke) border,
                contentPadding, interactionSource, content, composer, changed, defaults);
    }

    /** The notes card's icon. The tree doesn't say which icon it is: material's filled Edit stands for it. */
    public static q1.e_2 O() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.EditKt.getEdit(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /** CoreTextField's notifyFocusedRect(state, value, offsetMapping) (app/ui/internal/ScrollContentLambda kind 3), which the library keeps private. */
    public static void W(k0.y1_2 state, o2.y_2 value, o2.r_2 offsetMapping) {
        glue.Mangled.call(glue.Mangled.find(androidx.compose.foundation.text.CoreTextFieldKt.class, "access$notifyFocusedRect", void.class,
                androidx.compose.foundation.text.TextFieldState.class, androidx.compose.ui.text.input.TextFieldValue.class,
                androidx.compose.ui.text.input.OffsetMapping.class), state, value, offsetMapping);
    }

    /** wave11-set: Compose's booleanResource (app/birthday/ReminderSettingsContent's defaults). */
    public static Boolean o(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.booleanResource(id, composer, 0);
    }

    /** wave11-set: the drawer panel's expand icon (go/SettingsContent, while collapsed): material's Filled.KeyboardArrowDown. */
    public static q1.e_2 F() {
        return (q1.e_2) (Object) androidx.compose.material.icons.filled.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
