/*
 * Bundles up to four captured values behind one two-argument function whose meaning is fixed by
 * kind. For kinds 0 to 5, invoke treats its arguments as a composer and a changed mask and runs
 * render. Render casts the captured values to the types its branch needs and emits layout, dialog
 * or list content; kind 5 has no case of its own and lands on render's default branch. Any other
 * kind reads the pair as a zip extra-field header id and size, then reads timestamps from the
 * captured stream into three holders.
 */
package app.calendar.ui5;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.w2_2;
import androidx.compose.material3.y6_2;
import androidx.compose.material3.z4_2;

import java.io.IOException;

import textinput.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u0.g3_2;
import u0.l1_2;

import w.o1_2;
import w.s1_2;
import w.w1_2;
import w.y1_2;

public final class ContentLambda2 extends Lambda implements Function2 {
    /**
     * Values 0 to 4 select render's numbered branches, 5 selects its default branch, and anything
     * else selects the zip extra-field parser in invoke.
     */
    public final int kind;
    public final Object target;
    /**
     * Slot meanings change with kind. In the parser, target is the stream, while content, action
     * and state receive the modification, access and creation times in that order.
     */
    public final Object content;
    public final Object state;
    public final Object action;

    /**
     * Fixes kind 3. content becomes the Function1, state the Function3 and action the g3_2 that
     * the kind-3 branch hands to gp.a_2.
     */
    public ContentLambda2(d1.h_2 target, Function1 content, Function3 state, g3_2 action) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.content = content;
        this.state = state;
        this.action = action;
    }

    public final void render(u0.k_2 composer, int changed) {
        // These locals are shared by several branches. alignment feeds the measure policy, and
        // zero is the boxed mask passed to nested content.
        g1.g_2 alignment = uh.e_2.i;
        g1.k_2 companion = g1.k_2.b;
        Integer zero = 0;
        float one = 1.0F;
        int kind = this.kind;
        Object state = this.state;
        Object action = this.action;
        Object content = this.content;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // 0xb keeps bits 0, 1 and 3, so a changed value of 2 or 6 both yield 2. If
                    // impl.G() is then true, the branch calls impl.V() and emits nothing.
                    if ((changed & 0xb) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    s1_2 transition = (s1_2) target;
                    SegmentSpecLambda specLambda = new SegmentSpecLambda((w.c0_2) content, 2);
                    u0.p_2 impl = (u0.p_2) composer;
                    impl.b0(-1338768149);
                    w1_2 converter = y1_2.a;
                    impl.b0(-142660079);
                    Object currentState = transition.b();
                    impl.b0(-438678252);
                    // Alpha is 1 when vn.s_2.M holds between a transition state and action, and 0
                    // otherwise. It is computed once for transition.b() as the start value and
                    // once for transition.d() as the end value.
                    float initialAlpha = vn.s_2.M(currentState, action) ? 1.0F : 0.0F;
                    impl.t(false);
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d();
                    impl.b0(-438678252);
                    float targetAlpha = !vn.s_2.M(targetState, action) ? 0.0F : one;
                    impl.t(false);
                    // The animation spec comes from specLambda, evaluated against transition.c()
                    // with the current composer before nv.d0_2.M builds the animated value.
                    o1_2 alphaState = nv.d0_2.M(transition, initialValue, targetAlpha,
                            (w.c0_2) specLambda.invoke(transition.c(), impl, zero), converter, impl);
                    impl.t(false);
                    impl.t(false);
                    impl.b0(-928915735);
                    boolean alphaChanged = impl.f(alphaState);
                    Object cached = impl.Q();
                    // The layer block is rebuilt only when impl.f reports alphaState as changed or
                    // the slot still holds pt.b_2.d. Otherwise the stored AlphaLayerLambda is
                    // reused and the modifier keeps the same block.
                    if (alphaChanged || cached == pt.b_2.d) {
                        cached = new AlphaLayerLambda(alphaState, 0);
                        impl.m0(cached);
                    }
                    Function1 layerBlock = (Function1) cached;
                    impl.t(false);
                    g1.n_2 modifier = androidx.compose.ui.graphics.a_2.l(companion, layerBlock);
                    Function3 body = (Function3) state;
                    z1.j0_2 measurePolicy = u0.l_2.x(impl, 733328855, alignment, false, impl, -1323940314);
                    int compositeKey = impl.P;
                    l1_2 locals = impl.n();
                    a7_2 factory = b2.f_2.b;
                    c1.c_2 skippable = androidx.compose.ui.layout.a_2.k(modifier);
                    // If impl.a is not a u0.d_2, r6.f_2.s0() is called, and throw null raises
                    // NullPointerException if it returns. Nothing below that point runs in this
                    // case.
                    if (!(impl.a instanceof u0.d_2)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.e0();
                    // impl.O decides between creating the node from factory and calling impl.p0().
                    // The measure policy and locals are written in both cases.
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.p0();
                    }
                    z7.b_2.y(impl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(impl, locals, b2.f_2.e);
                    u0.h_2 setCompositeKey = b2.f_2.i;
                    // The composite key is written only when impl.O is set or the stored value
                    // differs from impl.P.
                    if (impl.O || !vn.s_2.M(impl.Q(), compositeKey)) {
                        u0.l_2.B(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    u0.l_2.F(impl, skippable, impl, zero, 2058660585);
                    // The content receives action as its first argument; action is the same value
                    // that was compared against the transition states above.
                    body.invoke(action, impl, zero);
                    // Closes the groups opened above with the flag order false, true, false,
                    // false, which kind 1 writes out as four impl.t calls.
                    u0.l_2.G(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    // Kind 1 masks with 3, keeping only bits 0 and 1; a value of 2 or 6 still
                    // gives 2.
                    if ((changed & 3) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // target.a adds weight 1 with fill set to true. The second and fourth padding
                    // arguments are w2_2.b only when content, respectively action, is non-null,
                    // and 0 otherwise. Here content and action are only null-checked, never cast.
                    g1.n_2 modifier = androidx.compose.foundation.layout.a_2.u(
                            ((d0.g1_2) target).a(companion, 1.0F, true),
                            content != null ? w2_2.b : 0, 0.0F, action != null ? w2_2.b : 0, 0.0F, 10);
                    Function2 body = (Function2) state;
                    u0.p_2 impl = (u0.p_2) composer;
                    z1.j0_2 measurePolicy = u0.l_2.x(impl, 733328855, alignment, false, impl, -1323940314);
                    int compositeKey = impl.P;
                    l1_2 locals = impl.n();
                    a7_2 factory = b2.f_2.b;
                    c1.c_2 skippable = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.a instanceof u0.d_2)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.e0();
                    if (impl.O) {
                        impl.m(factory);
                    } else {
                        impl.p0();
                    }
                    z7.b_2.y(impl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(impl, locals, b2.f_2.e);
                    u0.h_2 setCompositeKey = b2.f_2.i;
                    if (impl.O || !vn.s_2.M(impl.Q(), compositeKey)) {
                        u0.l_2.B(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    u0.l_2.F(impl, skippable, impl, zero, 2058660585);
                    // Unlike kind 0, the body is a Function2 that takes only the composer and the
                    // mask.
                    body.invoke(impl, zero);
                    // Same flag order as the u0.l_2.G call in kind 0.
                    impl.t(false);
                    impl.t(true);
                    impl.t(false);
                    impl.t(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // target is the single Function0 handed to both ko.i0_2 and DialogTextLambda,
                    // so both parts call the same callback.
                    Function0 onDismiss = (Function0) target;
                    z4_2.b(null, ey.d0_2.O(composer, 642819899, new ko.i0_2(onDismiss, 2)), null, null, null,
                            0, 0L, 0L, null,
                            ey.d0_2.O(composer, 1913872966,
                                    new DialogTextLambda((String) content, onDismiss, (u0.d1_2) action,
                                            (Function0) state, 5)),
                            composer, 805306416, 509);
                    return;
                }
            // Delegates to target.a with zero and a gp.a_2 wrapper. The wrapper takes content,
            // state and action in the order the kind-3 constructor stores them.
            case 3:
                if ((changed & 0xb) == 2) {
                    u0.p_2 impl = (u0.p_2) composer;
                    if (impl.G()) {
                        impl.V();
                        return;
                    }
                }
                ((d1.h_2) target)
                        .a(zero, ey.d0_2.O(composer, -1173452698,
                                new gp.a_2((Function1) content, (Function3) state, (g3_2) action, 1)), composer,
                        566);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        u0.p_2 impl = (u0.p_2) composer;
                        if (impl.G()) {
                            impl.V();
                            return;
                        }
                    }
                    // state is read once per call through getValue, and that snapshot is what
                    // pl.a_2.X receives.
                    Object uiState = ((g3_2) state).getValue();
                    // The three d.z_2 instances differ only in receiver and int tag. The first
                    // wraps target, and the other two wrap the model.
                    d.z_2 firstAction = new d.z_2((d.a0_2) target, 17);
                    wp.m0_2 model = (wp.m0_2) content;
                    pl.a_2.X((wp.o1_2) uiState, hl.b_2.r, firstAction,
                            new d.z_2(model, 18), new d.z_2(model, 19), new wp.p0(model), new n1_2(model, 17),
                            (Function1) action, composer, 48);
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
                    // Default branch, reached only by kind 5. Here target is the title text,
                    // content a q1.e_2, action the Function0 and state a String.
                    y6_2 colors = vn.s_2.Q0(dr.d_2.g(composer), composer, 0);
                    androidx.compose.material3.w0_2.b(
                            ey.d0_2.O(composer, 1703313470, new cp.z0_2((String) target, 1)), null,
                            ey.d0_2.O(composer, 1949121344,
                                    new n0.y_2(15, (q1.e_2) content, (Function0) action, (String) state)), null,
                            null, colors, composer, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The try covers the whole switch, so any Throwable, including the IOException below,
        // leaves through sneakyThrow without being wrapped.
        try {
            Unit result = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                case 1:
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                case 2:
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                case 3:
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                case 4:
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                case 5:
                    // Kind 5 has no case in render and is handled by render's default branch.
                    render((u0.k_2) arg0, ((Number) arg1).intValue());
                    break;
                default:
                    // Any kind other than 0 to 5 reads the pair as a header id and a declared
                    // size. Headers with any other id return Unit without touching the stream.
                    int headerId = ((Number) arg0).intValue();
                    long headerSize = ((Number) arg1).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        long remaining = headerSize;
                        // The size must cover at least the flags byte, so a size of 0 fails before
                        // anything is read.
                        if (remaining < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        yy.j_2 stream = (yy.j_2) target;
                        long avail = remaining - 1;
                        int flags = stream.readByte() & 255;
                        boolean hasMtime = (flags & 1) == 1;
                        boolean hasAtime = (flags & 2) == 2;
                        boolean hasCtime = (flags & 4) == 4;
                        // Each set flag needs 4 more bytes. Flags 0b101 need 8, so a size of 9
                        // gives avail 8 and passes, while a size of 8 gives avail 7 and fails.
                        long min = hasMtime ? 4L : 0L;
                        if (hasAtime) min += 4;
                        if (hasCtime) min += 4;
                        if (avail < min) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Values are consumed in flag order. Each is multiplied by 1000 to turn
                        // the field's seconds into milliseconds, then stored in its holder's field
                        // a. Bytes beyond the counted ones are not read here.
                        if (hasMtime) {
                            ((gv.y_2) content).a = stream.b0() * 1000L;
                        }
                        if (hasAtime) {
                            ((gv.y_2) action).a = stream.b0() * 1000L;
                        }
                        if (hasCtime) {
                            ((gv.y_2) state).a = stream.b0() * 1000L;
                        }
                    }
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parameter order is target, content, action, state, unlike the kind-3 constructor, which
     * takes state before action.
     */
    public ContentLambda2(Object target, Object content, Object action, Object state, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.content = content;
        this.action = action;
        this.state = state;
    }

    // Rethrows checked exceptions such as IOException without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
