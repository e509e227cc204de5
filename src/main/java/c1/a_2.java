package c1;

import java.util.List;

/**
 * R8's merged restart lambda, kind 8: FestivalsSection with its visibility, festivals and callbacks. Written
 * from HomeSectionsKt's use (the tree's app.ui.calendar.DispatchLambda, out of the build, has this
 * constructor and calls it HomeSections); the other kinds (a constraint layout's content in
 * app.ui.internal.ComposeLambda: a birthday's, an event's and a note's card, kinds 3, 7 and 9) have another constructor (the
 * layout's scope, a key, the helpers' change callback and the card's two values); nothing creates those ComposeLambda kinds, and
 * the tree holds no body for them, so they are not written.
 */
public final class a_2 extends gv.m_2 implements fv.m_2 {
    public final Boolean visible;
    public final List items;
    public final fv.Function0 onViewAll;
    public final fv.j_2 onClick;
    public final int changed;
    public final int kind;
    public final b3.n_2 scope;
    public final Object first;
    public final Object second;

    public a_2(Boolean visible, List items, fv.Function0 onViewAll, fv.j_2 onClick, int changed, int kind) {
        super(2);
        this.visible = visible;
        this.items = items;
        this.onViewAll = onViewAll;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
        this.scope = null;
        this.first = null;
        this.second = null;
    }

    public a_2(b3.n_2 scope, int key, fv.Function0 onHelpersChanged, Object first, Object second, int kind) {
        super(2);
        this.visible = null;
        this.items = null;
        this.onViewAll = onHelpersChanged;
        this.onClick = null;
        this.changed = key;
        this.kind = kind;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.kind != 8) {
            throw new IllegalStateException("c1.a_2 kind " + this.kind);
        }
        app.home.HomeSectionsKt.FestivalsSection(this.visible, this.items, this.onViewAll, this.onClick, (u0.k_2) composerArg,
                z7.g_2.X(this.changed | 1));
        return su.v_2.a;
    }
}
