package uh;

import androidx.compose.ui.Alignment;

/** Compose's Alignment values, under the names this code gives them. */
public final class e_2 {
    public static final Alignment.Vertical r = Alignment.Companion.getCenterVertically();
    public static final Alignment.Vertical q = Alignment.Companion.getTop();
    public static final Alignment.Horizontal t = Alignment.Companion.getStart();
    public static final Alignment.Horizontal u = Alignment.Companion.getCenterHorizontally();

    private e_2() {
    }
}
