/*
 * Draws one of three composables, chosen by the constructor used: a birthday option item, an ads
 * block, or a shaped painter button. Each constructor sets variant and places its values in shared
 * generic slots. The typed invoke casts those slots back to the types the chosen composable takes.
 */
package app.birthday;

import am.AdConfig;
import am.AdsShowState;
import app.home.HomeSectionsKt;
import fv.Function0;
import fv.Function2;
import gv.Lambda;
import j6.UiHelpers;
import app.profile.BirthdayScreenKt;
import su.Unit;
import u0.k_2;
import ui.text.UiText;
import app.calendar.util2.g_2;

public final class MultiVariantComposable extends Lambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * The slots mean different things per variant. Variant 0 puts the UiText in primary and its
     * three extra callbacks in secondary, tertiary and extra. Variant 1 puts AdsShowState in
     * primary and AdConfig in extra. Variant 2 puts the modifier in primary, the label in
     * secondary, the shape in tertiary and the painter in extra.
     */
    public final Object primary;
    public final boolean enabled;
    public final Object extra;
    public final Function0 onClick;
    public final Object secondary;
    public final Object tertiary;
    public final int changed;

    public MultiVariantComposable(AdsShowState adsShowState, boolean enabled, AdConfig adConfig, Function0 onClick,
            Function0 onFirst, Function0 onSecond, int changed) {
        super(2);
        this.variant = 1;
        this.primary = adsShowState;
        this.enabled = enabled;
        this.extra = adConfig;
        this.onClick = onClick;
        this.secondary = onFirst;
        this.tertiary = onSecond;
        this.changed = changed;
    }

    /**
     * The int argument is not used; the forwarded flag is the captured changed with bit 0 set. A
     * slot holding the wrong type for its variant fails here with a ClassCastException, so
     * constructors and cases must be edited together.
     */
    public final void invoke(k_2 composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        Object extra = this.extra;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                BirthdayScreenKt.BirthdayOptionItem((UiText) primary, enabled, onClick, (Function0) secondary,
                        (Function0) tertiary, (Function0) extra, composer, g_2.X(changed | 1));
                return;
            case 1:
                UiHelpers.AdsContent((AdsShowState) primary, enabled, (AdConfig) extra, onClick, (Function0) secondary,
                        (Function0) tertiary, composer, g_2.X(changed | 1));
                return;
            // default covers variant 2, the only other value a constructor sets.
            default:
                HomeSectionsKt.ShapedPainterButton((g1.n_2) primary, (String) secondary, (m1.m0_2) tertiary,
                        (p1.c_2) extra, enabled, onClick, composer, g_2.X(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Unit unit = Unit.INSTANCE;
        // All branches make the same typed call, so the switch on variant has no effect on what
        // runs here.
        switch (this.variant) {
            case 0:
                invoke((k_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((k_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((k_2) object, ((Number) object2).intValue());
                return unit;
        }
    }

    public MultiVariantComposable(g1.n_2 modifier, String label, m1.m0_2 shape, p1.c_2 painter, boolean enabled,
            Function0 onClick, int changed) {
        super(2);
        this.variant = 2;
        this.primary = modifier;
        this.secondary = label;
        this.tertiary = shape;
        this.extra = painter;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public MultiVariantComposable(UiText uiText, boolean enabled, Function0 onClick, Function0 onFirst,
            Function0 onSecond, Function0 onThird, int changed) {
        super(2);
        this.variant = 0;
        this.primary = uiText;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondary = onFirst;
        this.tertiary = onSecond;
        this.extra = onThird;
        this.changed = changed;
    }
}
