package app.home;

import java.util.List;

/**
 * Restart of QuickAccessSection ($changed and kind come first; kind 0 is the only one). Written from
 * HomeSectionsKt's use (the tree's RegionPickerContent, out of the build, has this constructor).
 */
public final class QuickAccessSectionRestart extends gv.m_2 implements fv.m_2 {
    public final int changed;
    public final int kind;
    public final List items;
    public final fv.j_2 onClick;

    public QuickAccessSectionRestart(int changed, int kind, List items, fv.j_2 onClick) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        HomeSectionsKt.QuickAccessSection(this.items, this.onClick, (u0.k_2) composerArg, z7.g_2.X(this.changed | 1));
        return su.v_2.a;
    }
}
