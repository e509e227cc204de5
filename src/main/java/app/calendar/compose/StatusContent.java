/*
 * Defers an option picker until a composer is available. Variant 0 renders through
 * Updater.optionPicker and any other variant through CursorUtil.optionPickerCompat, both with the
 * stored options, selected key and callback. invoke passes its arguments to render, which holds
 * the branch.
 */
package app.calendar.compose;

import composeutil.ChangedFlags;

import core.Unit;

import functions.Function1;
import functions.Function2;

import lambdas.BaseLambda;

import options.OptionSet;

import pickers.Updater;

import runtime.Composer;

import screens.CursorUtil;

public final class StatusContent extends BaseLambda implements Function2 {
    public final int variant;
    public final OptionSet options;
    public final String selectedKey;
    public final Function1 onSelect;
    public final int changedFlags;

    public StatusContent(OptionSet options, String selectedKey, Function1 onSelect, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.options = options;
        this.selectedKey = selectedKey;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        Function1 onSelect = this.onSelect;
        String selectedKey = this.selectedKey;
        OptionSet entries = options;
        // Both branches pass the stored flags with bit 0 set. Only variant 0 also routes them
        // through ChangedFlags.update, so the two pickers receive differently processed masks.
        int invalidationStrategy = this.changedFlags;
        switch (variant) {
            case 0:
                Updater.optionPicker(entries, selectedKey, onSelect, composer, ChangedFlags.update(invalidationStrategy | 1));
                return;
            default:
                CursorUtil.optionPickerCompat(entries, selectedKey, onSelect, composer, invalidationStrategy | 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both cases call render, and render chooses by variant.
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;

            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
