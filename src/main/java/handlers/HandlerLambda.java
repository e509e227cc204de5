package handlers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Contents that app/screen/ComposeContentLambda hands on: kind 17, the account scaffold's top bar (a back arrow that runs
 * the first function; the second, the screen's action callback, is drawn nothing for: inferred); kind 26, an icon
 * button's icon with its description (glue.ScreenContentParts).
 */
public final class HandlerLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public HandlerLambda(int kind, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else if (this.kind == 17) {
            glue.ScreenContentParts.backTopBar((Function0) this.first, c, 0);
        } else {
            glue.ScreenContentParts.iconContent((androidx.compose.ui.graphics.vector.ImageVector) this.first, (String) this.second, c, 0);
        }
        return Unit.INSTANCE;
    }
}
