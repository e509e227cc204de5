/*
 * Deferred label renderer that draws one string with the renderer picked by variant. invoke routes
 * every variant through renderContent, which calls one of five label functions with the composer,
 * the label and a changed value whose lowest bit is set.
 */
package app.calendar.compose;

import fv.Function2;

import gv.Lambda;

import labels.LabelViews;

import options.OptionViews;

import su.Unit;

public final class LabelContent extends Lambda implements Function2 {
    /**
     * 0 to 3 each pick a specific renderer; any other value, including negatives, falls through to
     * OptionViews.titleLabel.
     */
    public final int variant;
    public final String label;
    public final int changed;

    /**
     * Arguments arrive as label, changed, variant, which differs from the order the fields are
     * declared in.
     */
    public LabelContent(String label, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            case 3:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((u0.k_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }

    public final void renderContent(u0.k_2 composer, int mask) {
        int variant = this.variant;
        String label = this.label;
        int changed = this.changed;
        switch (variant) {
            case 0:
                OptionViews.headerLabel(z7.g_2.X(changed | 1), composer, label);
                return;
            case 1:
                j6.j0_2.x(z7.g_2.X(changed | 1), composer, label);
                return;
            case 2:
                LabelViews.label(z7.g_2.X(changed | 1), composer, label);
                return;
            case 3:
                vn.s_2.v(z7.g_2.X(changed | 1), composer, label);
                return;
            default:
                // Unlike the other four cases, changed | 1 is passed here without going through X;
                // for example, changed 2 arrives as 3.
                OptionViews.titleLabel(changed | 1, composer, label);
                return;
        }
    }

}
