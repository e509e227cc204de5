package androidx.compose.material3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The content of the home month card's header (app/calendar2/CalendarPickerContent variant 2's ConstraintLayout, under the
 * name R8 gives it): its three texts in order, each a button that runs the callback handed before it
 * (glue.ScreenContentParts.headerRow; inferred: the written home card's header, screens.DbUtil.homeScreen's row of the
 * previous holiday, the month's title and the next holiday, draws the same three). The flag holds nothing in the tree that
 * shows what it draws; the scope and its helpers' callback are the layout's, which places the row alone.
 */
public final class v2_2 extends Lambda implements Function2 {
    public final Object scope;
    public final Function0 onHelpersChanged;
    public final Function0 onPrimary;
    public final boolean enabled;
    public final String label;
    public final Function0 onSecondary;
    public final String secondaryLabel;
    public final Function0 onTertiary;
    public final String tertiaryLabel;

    public v2_2(b3.n_2 scope, Function0 onHelpersChanged, Function0 onPrimary, boolean enabled, String label, Function0 onSecondary,
            String secondaryLabel, Function0 onTertiary, String tertiaryLabel) {
        super(2);
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.onPrimary = onPrimary;
        this.enabled = enabled;
        this.label = label;
        this.onSecondary = onSecondary;
        this.secondaryLabel = secondaryLabel;
        this.onTertiary = onTertiary;
        this.tertiaryLabel = tertiaryLabel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            glue.ScreenContentParts.headerRow(this.label, this.onPrimary, this.secondaryLabel, this.onSecondary, this.tertiaryLabel,
                    this.onTertiary, c, 0);
        }
        return Unit.INSTANCE;
    }
}
