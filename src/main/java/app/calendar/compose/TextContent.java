/*
 * Renders the text of a TextItem when invoked with a composer. Variant 0 passes it to x6_2.b and
 * any other variant to x6_2.c, and every other argument stays at the literal values shown.
 */
package app.calendar.compose;

import androidx.compose.material3.x6_2;

import core.Unit;

import functions.Function2;

import lambdas.BaseLambda;

import options.TextItem;

import runtime.Composer;
import runtime.ComposerImpl;

public final class TextContent extends BaseLambda implements Function2 {
    public final int variant;
    public final TextItem item;

    public TextContent(TextItem item, int variant) {
        super(2);
        this.variant = variant;
        this.item = item;

    }

    public final void renderText(Composer composer, int changed) {
        int variant = this.variant;
        TextItem item = this.item;
        switch (variant) {
            case 0:
                // Skips when the masked change bits equal 2 and the composer is skipping, keeping
                // the text already on screen.
                if ((changed & 0xb) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                x6_2.b(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                // Same test as above: & binds before ^, so (changed & 0xb) ^ 2 is 0 only when the
                // masked bits are 2.
                if ((changed & 0xb ^ 2) == 0) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // x6_2.c takes one fewer int before the style arguments than x6_2.b, so the
                // argument lists of the two calls are not interchangeable.
                x6_2.c(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0,
                        65534);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
