/*
 * Runs ZodiacRowContent.rowBody through HomeCycleMembers.restartable under the group number
 * -1409370254, with a ComposableDispatcher of kind 0 as its restart. Bit 0 of defaults swaps in
 * Modifier.Companion for the modifier, and bit 2 swaps in Arrangement's center.
 */
package glue;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * app.zodiac.ui.ZodiacRowContent.renderRow's restart group: its restart is the first commit's
 * app/zodiac/ui/ComposableDispatcher (kind 0), its drawing ZodiacRowContent.rowBody.
 */
public final class ZodiacRows {
    private ZodiacRows() {
    }

    public static void renderRow(ColumnScope scope, Modifier modifier, boolean dialog, Arrangement.Horizontal arrangement, String leftYear,
            String leftAge, String rightYear, String rightAge, Composer composer, int changed, int defaults) {
        // The restart holds the arguments as passed, before any default replaces them, plus
        // changed and defaults.
        app.zodiac.ui.ComposableDispatcher restart = new app.zodiac.ui.ComposableDispatcher(scope, modifier, dialog, arrangement, leftYear,
                leftAge, rightYear, rightAge, changed, defaults, 0);
        // With defaults 5, bits 0 and 2 are set, so both replacements apply; with defaults 4, the
        // passed modifier stays. rowBody always gets 0 as its changed value.
        HomeCycleMembers.restartable(composer, -1409370254, (kotlin.jvm.functions.Function2) (Object) restart,
                group -> app.zodiac.ui.ZodiacRowContent.rowBody(scope, (defaults & 1) != 0 ? Modifier.Companion : modifier, dialog,
                        (defaults & 4) != 0 ? Arrangement.INSTANCE.getCenter() : arrangement, leftYear, leftAge, rightYear, rightAge, group, 0));
    }
}
