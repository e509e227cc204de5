/*
 * Captures the arguments of a CheckboxDialog call (enabled, checked, toggle callback and flags)
 * and replays it when invoked with a composer, ignoring the int argument and passing the stored
 * flags with bit 0 set.
 */
package app.home;

import fv.Function0;

public final class ToggleContent extends gv.m_2 implements fv.m_2 {
    public final int $$changed;
    public final boolean $checked;
    public final boolean $enabled;
    public final Function0 $onToggle;

    public ToggleContent(boolean enabled, boolean checked, Function0 onToggle, int changed) {
        super(2);
        this.$enabled = enabled;
        this.$checked = checked;
        this.$onToggle = onToggle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        u0.k_2 composer = (u0.k_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = z7.g_2.X(this.$$changed | 1);
        HomeSectionsKt.CheckboxDialog(this.$enabled, this.$checked, this.$onToggle, composer, updatedChanged);
        return su.v_2.a;
    }
}
