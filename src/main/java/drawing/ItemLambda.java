/*
 * Draws an action item's text as a composable body: each call either skips its group or delegates
 * to actionItemText with the held item and zero changed flags.
 */
package drawing;

import com.velrobex.yunocalendar.model.MainScreenActionItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The text of an action tab (app/screen/ComposeContentLambda kind 12; kind 16): the item's month and year (glue.ScreenContentParts.actionItemText). */
public final class ItemLambda extends Lambda implements Function2 {
    public final MainScreenActionItem item;
    public final int kind;

    public ItemLambda(MainScreenActionItem item, int kind) {
        super(2);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        // Changed flags masked by 11 equal 2 when no argument changed; then, if the composer
        // allows skipping, the whole group is skipped.
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            glue.ScreenContentParts.actionItemText(this.item, c, 0);
        }
        return Unit.INSTANCE;
    }
}
