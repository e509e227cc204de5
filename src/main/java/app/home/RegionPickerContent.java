package app.home;

import android.content.Context;

import c2.v0_2;

import com.velrobex.southkoreacalendar.R;

import ey.d0_2;

import java.util.List;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;

/**
 * Case 0 restarts QuickAccessSection. Any other value draws the region picker inline and hands a
 * copy of itself to the restart scope.
 */
public final class RegionPickerContent extends gv.m_2 implements fv.m_2 {
    public final int $$changed;
    public final fv.j_2 $onRegionSelected;
    public final List $regions;
    public final int switching_field;

    /**
     * The argument order is changed, switchingField, regions, onRegionSelected, which differs from
     * the field order. Call sites must match it.
     */
    public RegionPickerContent(int changed, int switchingField, List regions, fv.j_2 onRegionSelected) {
        super(2);
        this.switching_field = switchingField;
        this.$regions = regions;
        this.$onRegionSelected = onRegionSelected;
        this.$$changed = changed;
    }

    public final void invoke(androidx.compose.runtime.Composer composer, int changed) {
        switch (this.switching_field) {
            case 0:
                HomeSectionsKt.QuickAccessSection(this.$regions, this.$onRegionSelected, composer, z7.g_2.X(1 | this.$$changed));
                return;
            default:
                List regions = this.$regions;
                fv.j_2 onRegionSelected = this.$onRegionSelected;
                // This is computed before composing so the restart copy carries the low bit; for
                // example, 0 becomes 1.
                int updatedChanged = z7.g_2.X(this.$$changed | 1);
                vn.s_2.W(regions, "regions");
                vn.s_2.W(onRegionSelected, "onRegionSelected");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startRestartGroup(1340503184);
                Context context = (Context) composerImpl.consume(v0_2.b);
                composerImpl.startReplaceableGroup(1046599835);
                // d0_2.J0(null) runs only while the slot holds pt.b_2.d. Once m0 stores the
                // result, later passes reuse the same selectedRegion, which starts from null.
                Object cached = composerImpl.rememberedValue();
                if (cached == pt.b_2.d) {
                    cached = d0_2.J0(null);
                    composerImpl.updateRememberedValue(cached);
                }
                MutableState selectedRegion = (MutableState) cached;
                composerImpl.endReplaceableGroup();
                d0_2.q(z7.h_2.O(R.string.select_region, composerImpl), null, null, hl.b_2.A,
                        d0_2.O(composerImpl, -869318539, new v.i_2(onRegionSelected, regions, context, selectedRegion, 11)), composerImpl, 28080, 0);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                // Without a scope, no restart copy is registered.
                if (scope == null) {
                    return;
                }
                // Restart this picker on recomposition
                scope.updateScope(new RegionPickerContent(updatedChanged, 1, regions, onRegionSelected));
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.switching_field) {
            case 0:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return su.v_2.a;
            default:
                invoke((androidx.compose.runtime.Composer) p1, ((Number) p2).intValue());
                return su.v_2.a;
        }
    }
}
