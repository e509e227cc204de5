/*
 * Holds one DbUtil.FestivalPicker call with all its arguments fixed at construction, so each
 * invoke with a Composer repeats that exact call. The LinkedHashMap, the modifier and both
 * callbacks are kept by reference. The int fields are passed through as flag words.
 */
package app.calendar2;

import app.calendar.util2.RecomposeFlags;

import core.Unit;

import functions.Function1;
import functions.Function2;

import helpers.DbUtil;

import java.util.LinkedHashMap;

import lambdas.Lambda;

import modifiers.Modifier;

import runtime.Composer;

public final class FestivalPickerContent extends Lambda implements Function2 {
    public final Function1 $map;
    public final int $items;
    public final int $onDismiss;
    public final Modifier $modifier;
    public final Function1 $onSelect;
    public final LinkedHashMap list;
    public final int defaultFlags;

    public FestivalPickerContent(Modifier modifier, LinkedHashMap linkedHashMap, int i2, Function1 function1, Function1 function12, int i3, int i4) {
        super(2);
        this.$modifier = modifier;
        this.list = linkedHashMap;
        this.$items = i2;
        this.$map = function1;
        this.$onSelect = function12;
        this.$onDismiss = i3;
        this.defaultFlags = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the stored $onDismiss flags before RecomposeFlags.updateChangedFlags
        // transforms them. defaultFlags is forwarded unchanged.
        DbUtil.FestivalPicker(this.$modifier, this.list, this.$items, this.$map, this.$onSelect, composer, RecomposeFlags.updateChangedFlags(this.$onDismiss | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
