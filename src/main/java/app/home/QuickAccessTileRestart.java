/*
 * Captures the arguments of one HomeSectionsKt.QuickAccessTile call so that the call can be made
 * again. invoke casts its first argument to the composer, ignores the second, and repeats the call
 * with the stored values.
 */
package app.home;

import fv.Function0;

/**
 * Restart of QuickAccessTile. Written from HomeSectionsKt's use (the tree's QuickAccessItemContent, out of the
 * build, has this constructor).
 */
public final class QuickAccessTileRestart extends gv.m_2 implements fv.m_2 {
    public final g1.n_2 modifier;
    public final String iconifyCode;
    public final String label;
    public final long color;
    public final Function0 onClick;
    public final int changed;

    public QuickAccessTileRestart(g1.n_2 modifier, String iconifyCode, String label, long color, Function0 onClick, int changed) {
        super(2);
        this.modifier = modifier;
        this.iconifyCode = iconifyCode;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Sets the lowest bit of the stored flags before z7.g_2.X takes them, so 4 becomes 5. All
        // other values pass through unchanged.
        HomeSectionsKt.QuickAccessTile(this.modifier, this.iconifyCode, this.label, this.color, this.onClick, (u0.k_2) composerArg,
                z7.g_2.X(this.changed | 1));
        return su.v_2.a;
    }
}
