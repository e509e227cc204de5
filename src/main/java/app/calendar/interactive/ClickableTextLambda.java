/*
 * A two-argument lambda that draws one clickable text with AutoSizeText in the theme's content
 * color. The kind field only decides how onClick is wrapped: kind 0 wraps it in z.f1_2 with 27,
 * any other kind wraps it in DelayedAction with 0. invoke unpacks the composer and the changed int
 * and passes both to render, which stores the wrapper through impl.m0 and reuses it on later calls
 * while impl.f(onClick) stays false.
 */
package app.calendar.interactive;

import app.calendar.main.DelayedAction;
import app.theme.AppTheme;

import autotext.AutoSizeText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import textsize.FontSizeRange;

public final class ClickableTextLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function0 onClick;
    public final String text;

    public ClickableTextLambda(Function0 onClick, String text, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.text = text;
    }

    public final void render(u0.k_2 composer, int changed) {
        // empty is the marker compared against impl.Q() to tell that nothing has been stored yet.
        hi.b_2 empty = pt.b_2.d;
        g1.k_2 modifier = g1.k_2.b;
        int kind = this.kind;
        Function0 onClick = this.onClick;
        switch (kind) {
            case 0:
                {
                    // When the changed bits masked with 0xb equal 2 and impl.G() is true, impl.V()
                    // runs and render returns without building any text.
                    if ((changed & 0xb) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    u0.p_2 impl = (u0.p_2) composer;
                    impl.b0(139665085);
                    boolean clickChanged = impl.f(onClick);
                    Object remembered = impl.Q();
                    // A new wrapper is built only when impl.f(onClick) reports a change or the
                    // stored slot still holds the empty marker; otherwise the earlier wrapper
                    // object is kept and handed to the clickable modifier again.
                    if (clickChanged || remembered == empty) {
                        remembered = new z.f1_2(onClick, 27);
                        impl.m0(remembered);
                    }
                    Function0 rememberedClick = (Function0) remembered;
                    impl.t(false);
                    g1.n_2 clickable = androidx.compose.foundation.a_2.j(modifier, rememberedClick);
                    long color = AppTheme.getContentColor(impl);
                    // Size bounds come from j6.j0_2.F0(12) and F0(20), with j6.j0_2.D0(0.5) as the
                    // third argument.
                    FontSizeRange sizeRange = new FontSizeRange(j6.j0_2.F0(12), j6.j0_2.F0(20), j6.j0_2.D0(0.5));
                    // Both branches pass identical arguments here, so kind affects only which
                    // click wrapper is remembered.
                    AutoSizeText.autoSizeText(clickable, text, sizeRange, color, null, null, null, 0L, null, null, 0L,
                            2, false, 1, null, impl, 0, 3120, 22512);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    u0.p_2 impl = (u0.p_2) composer;
                    impl.b0(430501717);
                    boolean clickChanged = impl.f(onClick);
                    Object remembered = impl.Q();
                    if (clickChanged || remembered == empty) {
                        // The cast requires the supplied onClick to also be an fv.Function0; any
                        // other handler fails here with ClassCastException.
                        remembered = new DelayedAction((fv.Function0) onClick, 0);
                        impl.m0(remembered);
                    }
                    Function0 rememberedClick = (Function0) remembered;
                    impl.t(false);
                    g1.n_2 clickable = androidx.compose.foundation.a_2.j(modifier, rememberedClick);
                    long color = AppTheme.getContentColor(impl);
                    FontSizeRange sizeRange = new FontSizeRange(j6.j0_2.F0(12), j6.j0_2.F0(20), j6.j0_2.D0(0.5));
                    AutoSizeText.autoSizeText(clickable, text, sizeRange, color, null, null, null, 0L, null, null, 0L,
                            2, false, 1, null, impl, 0, 3120, 22512);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
