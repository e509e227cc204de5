package app.screen;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * R8's copy of material3 Button's inner content (ComposeContentLambda kind 0; kind 1): the label style, and a row of
 * the button's minimum size, padded by the content padding, that holds the content centred (glue.ScreenContentParts.buttonRow).
 */
final class PaddingContentLambda extends Lambda implements Function2 {
    final layouts.SpacingValues contentPadding;
    final Function3 content;
    final int kind;

    PaddingContentLambda(layouts.SpacingValues contentPadding, Function3 content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            glue.ScreenContentParts.buttonRow(this.contentPadding, this.content, c, 0);
        }
        return Unit.INSTANCE;
    }
}
