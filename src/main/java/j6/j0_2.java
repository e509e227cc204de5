package j6;

import androidx.compose.ui.unit.TextUnitKt;

/** Compose's sp text units, under the names this code gives them. */
public final class j0_2 {
    private j0_2() {
    }

    public static long F0(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long D0(double value) {
        return TextUnitKt.getSp(value);
    }
}
