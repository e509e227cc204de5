package pt;

import androidx.compose.runtime.Composer;

/** Compose's empty slot marker, Composer.Companion.Empty, under the name this code gives it. */
public final class b_2 {
    public static final hi.b_2 d = (hi.b_2) Composer.Companion.getEmpty();

    private b_2() {
    }
}
