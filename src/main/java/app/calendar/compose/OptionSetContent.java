/*
 * Deferred renderer that shows an option group, its selected keys and its change callback through
 * one of two optionList functions chosen by variant. invoke always routes through renderContent,
 * which makes the single call.
 */
package app.calendar.compose;

import fv.Function1;
import fv.Function2;

import gv.Lambda;

import java.util.Set;

import lunar.LunarResourceProvider;

import model.OptionGroup;

import options.OptionViews;

import su.Unit;

public final class OptionSetContent extends Lambda implements Function2 {
    /**
     * 0 selects OptionViews.optionList; any other value selects LunarResourceProvider.optionList.
     */
    public final int variant;
    public final OptionGroup state;
    public final Set selectedKeys;
    public final Function1 onChange;
    public final int changed;

    /**
     * Parameters arrive as state, set, onChange, changed, variant, and the set is stored in
     * selectedKeys as given.
     */
    public OptionSetContent(OptionGroup state, Set set, Function1 onChange, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.state = state;
        this.selectedKeys = set;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderContent(u0.k_2 composer, int mask) {
        int variant = this.variant;
        Function1 onChange = this.onChange;
        Set selectedKeys = this.selectedKeys;
        OptionGroup state = this.state;
        int changed = this.changed;
        switch (variant) {
            case 0:
                OptionViews.optionList(state, selectedKeys, onChange, composer, z7.g_2.X(changed | 1));
                return;
            default:
                // Here changed | 1 is passed directly rather than through X as in case 0, so
                // changed 8 arrives as 9.
                LunarResourceProvider.optionList(state, selectedKeys, onChange, composer, changed | 1);
                return;
        }
    }

}
