/*
 * Replays one of two header composables for a string resource: mode 0 calls SectionTitleText and
 * any other mode calls SectionHeader, each with the stored flags with bit 0 set. The changed
 * argument passed to invoke is ignored in both modes.
 */
package app.home;

public final class SectionContent extends gv.m_2 implements fv.m_2 {
    public final int $$changed;
    public final int $textRes;
    public final int switching_field;

    /**
     * Argument order is text resource, then flags, then mode.
     */
    public SectionContent(int textRes, int changed, int switchingField) {
        super(2);
        this.switching_field = switchingField;
        this.$textRes = textRes;
        this.$$changed = changed;
    }

    public final void invoke(u0.k_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                HomeSectionsKt.SectionTitleText(this.$textRes, composer, z7.g_2.X(this.$$changed | 1));
                return;
            default:
                HomeSectionsKt.SectionHeader(this.$textRes, composer, z7.g_2.X(this.$$changed | 1));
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
