package pt;

import androidx.compose.runtime.Composer;

/** Compose's empty slot marker, Composer.Companion.Empty, and a ContentScale, under the names this code gives them. */
public final class b_2 {
    public static final hi.b_2 d = (hi.b_2) Composer.Companion.getEmpty();

    /** ContentScale.Fit (the gift image of the home page's reward card). */
    public static final androidx.compose.ui.layout.ContentScale k = androidx.compose.ui.layout.ContentScale.Companion.getFit();

    private b_2() {
    }
}
