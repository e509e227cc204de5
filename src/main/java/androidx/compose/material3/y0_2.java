package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** material3's ButtonDefaults (its content padding, button colours and elevation), under the names this code gives them. */
public final class y0_2 {
    private static final MethodHandle BUTTON_COLORS;
    private static final MethodHandle BUTTON_ELEVATION;

    static {
        try {
            BUTTON_COLORS = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonColors-ro_MJ88", MethodType.methodType(
                    ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            BUTTON_ELEVATION = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "buttonElevation-R_JCAzs", MethodType.methodType(
                    ButtonElevation.class, float.class, float.class, float.class, float.class, float.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** ButtonDefaults.IconSize, in dp (the size of an icon in a button's content). */
    public static final float f = glue.SlotContentParts.buttonIconSize();

    /** ButtonDefaults.IconSpacing, in dp (the space between a button's icon and its text). */
    public static final float g = glue.SlotContentParts.buttonIconSpacing();

    /** ButtonDefaults.ContentPadding. */
    public static final d0.z0_2 a = (d0.z0_2) ButtonDefaults.INSTANCE.getContentPadding();

    /**
     * ButtonDefaults.ButtonWithIconContentPadding (the padding that ButtonDefaults declares after ContentPadding; inferred
     * from that order: app/calendar/ui2/BannerSlotContent's refresh button reads it).
     */
    public static final d0.z0_2 b = (d0.z0_2) ButtonDefaults.INSTANCE.getButtonWithIconContentPadding();

    /** ButtonDefaults.TextButtonContentPadding (declared after ButtonWithIconContentPadding; app/home/CalendarCardContent's button). */
    public static final d0.z0_2 c = (d0.z0_2) ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    private y0_2() {
    }

    private static MethodHandle textButtonColors;

    /**
     * ButtonDefaults.textButtonColors(contentColor = color), the other colours at their defaults (app/calendar/compose/
     * ToggleButtonContent hands it ColorScheme's field f). inferred: the one colour given is the content colour.
     */
    public static ButtonColors e(long color, Composer composer) {
        try {
            if (textButtonColors == null) {
                textButtonColors = MethodHandles.publicLookup().findVirtual(ButtonDefaults.class, "textButtonColors-ro_MJ88",
                        MethodType.methodType(ButtonColors.class, long.class, long.class, long.class, long.class, Composer.class,
                                int.class, int.class));
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return (ButtonColors) glue.Mangled.call(textButtonColors, ButtonDefaults.INSTANCE, 0L, color, 0L, 0L, composer, 0, 13);
    }

    /**
     * ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); a set bit of
     * defaults keeps that colour's default, and the disabled content colour always keeps it.
     */
    public static x0_2 a(long containerColor, long contentColor, long disabledContainerColor, Composer composer, int defaults) {
        return (x0_2) (Object) glue.Mangled.call(BUTTON_COLORS, ButtonDefaults.INSTANCE, containerColor, contentColor,
                disabledContainerColor, 0L, composer, 0, defaults | 8);
    }

    /**
     * ButtonDefaults.buttonElevation(defaultElevation, pressedElevation) in dp; a set bit of defaults keeps
     * that elevation's default (the code leaves focused, hovered and disabled at theirs).
     */
    public static b1_2 b(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return (b1_2) (Object) glue.Mangled.call(BUTTON_ELEVATION, ButtonDefaults.INSTANCE, defaultElevation, pressedElevation,
                0f, 0f, 0f, composer, 0, defaults | 28);
    }
}
