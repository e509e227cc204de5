/*
 * Two-argument lambda with two modes set by switching_field. Mode 0 replays a QuickAccessSection
 * call with the region list and the selection callback. Mode 1 draws a region picker: it reads the
 * current Context, keeps a cached selection holder that starts from null, and passes the
 * select_region text and a content lambda, which captures the callback, regions, context and
 * holder, to d0_2.q. After drawing, mode 1 registers a new mode-1 instance with the scope from
 * x().
 */
package app.home;

import android.content.Context;

import c2.v0_2;

import com.velrobex.southkoreacalendar.R;

import ey.d0_2;

import java.util.List;

import u0.d1_2;
import u0.q1_2;

public final class RegionPickerContent extends gv.m_2 implements fv.m_2 {
    public final int $$changed;
    public final fv.j_2 $onRegionSelected;
    public final List $regions;
    public final int switching_field;

    public RegionPickerContent(int changed, int switchingField, List regions, fv.j_2 onRegionSelected) {
        super(2);
        this.switching_field = switchingField;
        this.$regions = regions;
        this.$onRegionSelected = onRegionSelected;
        this.$$changed = changed;
    }

    public final void invoke(u0.k_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                // Mode 0 ignores the changed argument and forwards the stored flags with bit 0
                // set.
                HomeSectionsKt.QuickAccessSection(this.$regions, this.$onRegionSelected, composer, z7.g_2.X(1 | this.$$changed));
                return;
            default:
                List regions = this.$regions;
                fv.j_2 onRegionSelected = this.$onRegionSelected;
                // Computed before drawing so the restart instance built at the end carries the
                // same flags.
                int updatedChanged = z7.g_2.X(this.$$changed | 1);
                vn.s_2.W(regions, "regions");
                vn.s_2.W(onRegionSelected, "onRegionSelected");
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.c0(1340503184);
                Context context = (Context) composerImpl.k(v0_2.b);
                composerImpl.b0(1046599835);
                Object cached = composerImpl.Q();
                // The holder is created only while the slot still holds the empty marker, so later
                // runs reuse the stored holder and its selection.
                if (cached == pt.b_2.d) {
                    cached = d0_2.J0(null);
                    composerImpl.m0(cached);
                }
                d1_2 selectedRegion = (d1_2) cached;
                composerImpl.t(false);
                d0_2.q(z7.h_2.O(R.string.select_region, composerImpl), null, null, hl.b_2.A,
                        d0_2.O(composerImpl, -869318539, new v.i_2(onRegionSelected, regions, context, selectedRegion, 11)), composerImpl, 28080, 0);
                q1_2 scope = composerImpl.x();
                // When x() returns no scope, nothing is registered and the method just returns.
                if (scope == null) {
                    return;
                }
                // Restart this picker on recomposition
                scope.d = new RegionPickerContent(updatedChanged, 1, regions, onRegionSelected);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0:
                invoke((u0.k_2) p1, ((Number) p2).intValue());
                return su.v_2.a;
            default:
                invoke((u0.k_2) p1, ((Number) p2).intValue());
                return su.v_2.a;
        }
    }
}
