package androidx.compose.material3;

/** R8's when-mapping of LayoutDirection for OutlinedTextFieldKt: Rtl is case 1, Ltr the default. */
public final class j4_2 {
    public static final int[] $SwitchMap$x2$l_2;

    static {
        int[] map = new int[androidx.compose.ui.unit.LayoutDirection.values().length];
        map[androidx.compose.ui.unit.LayoutDirection.Rtl.ordinal()] = 1;
        $SwitchMap$x2$l_2 = map;
    }

    private j4_2() {
    }
}
