package androidx.compose.material3;

/** material3's MenuKt under R8's name: c, DropdownMenuVerticalPadding (a Dp's value). */
public final class w2_2 {
    public static final float c = MenuKt.getDropdownMenuVerticalPadding();

    private w2_2() {
    }
}
