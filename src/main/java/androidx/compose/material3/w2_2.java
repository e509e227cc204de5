package androidx.compose.material3;

/** material3's menu paddings (MenuKt), under the names this code gives them, in the order MenuKt declares them. */
public final class w2_2 {
    public static final float a = MenuKt.getMenuVerticalMargin();
    /** DropdownMenuItemHorizontalPadding (private: read through its access method, which javac can't name). */
    public static final float b = (float) glue.Mangled.call(glue.Mangled.find(MenuKt.class, "access$getDropdownMenuItemHorizontalPadding$p", float.class));
    public static final float c = MenuKt.getDropdownMenuVerticalPadding();

    private w2_2() {
    }
}
