/*
 * A single shared two-argument composable lambda: invoked with a composer, it passes the filled
 * Close vector and the common_close string to g2_2.b, then returns Unit.
 */
package ui;

import com.velrobex.southkoreacalendar.R;

/**
 * The close icon of the zodiac dialog's button (app.zodiac.ui.ComposableLambdaHolder), made once
 * as DEFAULT.
 */
public final class ComposeRuntime extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final ComposeRuntime DEFAULT = new ComposeRuntime();

    private ComposeRuntime() {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer current = (androidx.compose.runtime.Composer) composer;
        // The incoming changed value is not read; fixed 0 and 12 go in its place.
        androidx.compose.material3.g2_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                z7.h_2.O(R.string.common_close, current), null, 0L, current, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
