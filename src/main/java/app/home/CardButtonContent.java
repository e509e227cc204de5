/*
 * Draws the card button content through ScreenContentParts, or skips it when Compose reports
 * nothing changed.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** The home month card's button content (ComposeKeys.buttonContent): glue.ScreenContentParts.cardButtonContent. */
final class CardButtonContent extends Lambda implements Function3 {
    CardButtonContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Skips only when the masked $changed equals 16 and the composer is skipping: changed 16
        // gives 16 and may skip, while 17 gives 17 and always draws.
        if ((((Number) changed).intValue() & 81) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            glue.ScreenContentParts.cardButtonContent(c, 0);
        }
        return Unit.INSTANCE;
    }
}
