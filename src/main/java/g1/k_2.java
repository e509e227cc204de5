package g1;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion, the empty modifier, under the name this code gives it. */
public final class k_2 {
    public static final Modifier.Companion b = Modifier.Companion;

    private k_2() {
    }
}
