/*
 * Wraps one FestDayItem and its select and dismiss callbacks as a Function2 that renders the item
 * through DbUtil when called with a Composer. variant picks the renderer: 0 uses
 * DbUtil.renderFestDayItem, and any other value uses DbUtil.renderFestDayItemVariant.
 */
package app.calendar.ui6;

import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;

import androidx.compose.runtime.Composer;

import app.calendar.util2.ComposerUtils;
import app.db.DbUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CalendarCellItemComposable extends Lambda implements Function2 {
    /**
     * Fixed at construction and read by both switches in this class.
     */
    public final int variant;
    public final FestDayItem $item;
    public final Function1 $onSelect;
    public final Function1 $onDismiss;
    public final int $$changed;

    public CalendarCellItemComposable(FestDayItem festDayItem, Function1 function1, Function1 function12, int i, int variant) {
        super(2);
        this.variant = variant;
        this.$item = festDayItem;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // Both branches are identical; the second argument must be a Number and is unboxed
                // to int, but the rendering call does not use it.
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Bit 0 of the stored change mask is forced on before
                // ComposerUtils.updateChangedFlags, the same way for both renderers.
                DbUtil.renderFestDayItem(this.$item, this.$onSelect, this.$onDismiss, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
            default:
                DbUtil.renderFestDayItemVariant(this.$item, this.$onSelect, this.$onDismiss, composer, ComposerUtils.updateChangedFlags(this.$$changed | 1));
                return;
        }
    }
}
