/*
 * Two-argument callback that renders CalendarScreens.SearchTextField with the settings captured at
 * construction, taking its first argument as the composer. Only changedFlags is altered on the
 * way: it is OR-ed with 1 and passed through z7.g_2.X, while defaultFlags is passed as it is.
 */
package app.birthday;

import app.calendar.ui3.CalendarScreens;

public final class BirthdaySearchField extends gv.m_2 implements fv.m_2 {
    public final boolean $isActive;
    public final k0.x0_2 $colors;
    public final int $defaultFlags;
    public final int $changedFlags;
    public final int $maxLines;
    public final g1.n_2 $modifier;
    public final String $placeholder;
    public final fv.j_2 $onSearchTextChange;
    public final String $searchText;
    public final k0.w0_2 $shape;
    public final i2.e0_2 $textStyle;

    public BirthdaySearchField(g1.n_2 modifier, String searchText, fv.j_2 onSearchTextChange, String placeholder, i2.e0_2 textStyle, k0.x0_2 colors, k0.w0_2 shape, boolean isActive, int maxLines, int changedFlags, int defaultFlags) {
        super(2);
        this.$modifier = modifier;
        this.$searchText = searchText;
        this.$onSearchTextChange = onSearchTextChange;
        this.$placeholder = placeholder;
        this.$textStyle = textStyle;
        this.$colors = colors;
        this.$shape = shape;
        this.$isActive = isActive;
        this.$maxLines = maxLines;
        this.$changedFlags = changedFlags;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u0.k_2 composer = (u0.k_2) obj;
        ((Number) obj2).intValue();
        // The arguments must follow SearchTextField's order: modifier, text, change callback,
        // placeholder, style, colors, shape, active flag, max lines, composer, then the two flag
        // ints. With changedFlags 6, the value handed to X is 6 | 1 = 7.
        CalendarScreens.SearchTextField(this.$modifier, this.$searchText, this.$onSearchTextChange, this.$placeholder, this.$textStyle, this.$colors, this.$shape, this.$isActive, this.$maxLines, composer, z7.g_2.X(this.$changedFlags | 1), this.$defaultFlags);
        return su.v_2.a;
    }
}
