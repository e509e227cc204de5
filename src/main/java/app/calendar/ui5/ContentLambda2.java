package app.calendar.ui5;

import kotlin.jvm.functions.Function0;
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

import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import w.o1_2;
import w.s1_2;
import w.w1_2;
import w.y1_2;

/**
 * One Function2 class holds several unrelated bodies, chosen by kind. The four fields are untyped,
 * and each branch casts them to the types it expects, so a constructor must store objects that fit
 * the kind it sets.
 */
public final class ContentLambda2 extends Lambda implements Function2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final Object state;
    public final Object action;

    /**
     * This constructor always selects kind 3. Its arguments map to that branch's casts: target to
     * d1.h_2, content to Function1, state to Function3 and action to State.
     */
    public ContentLambda2(d1.h_2 target, Function1 content, Function3 state, State action) {
        super(2);
        this.kind = 3;
        this.target = target;
        this.content = content;
        this.state = state;
        this.action = action;
    }

    /**
     * Each branch first checks the changed mask. When the masked bits equal 2 and impl.getSkipping() is
     * true, the branch calls V() and returns without emitting anything.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Alignment alignment = uh.e_2.i;
        androidx.compose.ui.Modifier.Companion companion = g1.k_2.b;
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
                    // Cases 0, 2, 3, 4 and default test changed against 0xb, while case 1 tests it
                    // against 3. Keep each mask with its own branch.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    s1_2 transition = (s1_2) target;
                    SegmentSpecLambda specLambda = new SegmentSpecLambda((w.c0_2) content, 2);
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1338768149);
                    w1_2 converter = y1_2.a;
                    impl.startReplaceableGroup(-142660079);
                    Object currentState = transition.b();
                    impl.startReplaceableGroup(-438678252);
                    // Alpha is 1 when the state equals action and 0 otherwise. If the current
                    // state matches action but the target state does not, the value animates from
                    // 1 to 0.
                    float initialAlpha = vn.s_2.M(currentState, action) ? 1.0F : 0.0F;
                    impl.endReplaceableGroup();
                    Float initialValue = initialAlpha;
                    Object targetState = transition.d();
                    impl.startReplaceableGroup(-438678252);
                    float targetAlpha = !vn.s_2.M(targetState, action) ? 0.0F : one;
                    impl.endReplaceableGroup();
                    o1_2 alphaState = nv.d0_2.M(transition, initialValue, targetAlpha,
                            (w.c0_2) specLambda.invoke(transition.c(), impl, zero), converter, impl);
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    impl.startReplaceableGroup(-928915735);
                    boolean alphaChanged = impl.changed(alphaState);
                    Object cached = impl.rememberedValue();
                    // The layer block is rebuilt only when alphaState changed or the slot still
                    // holds the pt.b_2.d marker. Otherwise the cached instance is reused.
                    if (alphaChanged || cached == pt.b_2.d) {
                        cached = new AlphaLayerLambda(alphaState, 0);
                        impl.updateRememberedValue(cached);
                    }
                    Function1 layerBlock = (Function1) cached;
                    impl.endReplaceableGroup();
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.graphics.a_2.l(companion, layerBlock);
                    Function3 body = (Function3) state;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u0.l_2.x(impl, 733328855, alignment, false, impl, -1323940314);
                    int compositeKey = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Function0 factory = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippable = androidx.compose.ui.layout.a_2.k(modifier);
                    // Node emission needs impl.getApplier() to be a androidx.compose.runtime.Applier. If it is not, s0() runs and throw
                    // null ends the branch.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.startReusableNode();
                    // When impl.getInserting() is true a new node is created through factory. Otherwise the
                    // existing node is reused.
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    z7.b_2.y(impl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(impl, locals, b2.f_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = b2.f_2.i;
                    // The composite key is written only on insert, or when the stored value
                    // differs from compositeKey.
                    if (impl.getInserting() || !vn.s_2.M(impl.rememberedValue(), compositeKey)) {
                        u0.l_2.B(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    u0.l_2.F(impl, skippable, impl, zero, 2058660585);
                    // Unlike case 1, the body receives action as its first argument.
                    body.invoke(action, impl, zero);
                    u0.l_2.G(impl, false, true, false, false);
                    return;
                }
            case 1:
                {
                    if ((changed & 3) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding w2_2.b is added on a side only when the matching slot is present.
                    // For example, a null content with a non-null action gives 0 on the first side
                    // and w2_2.b on the other.
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.a_2.u(
                            ((androidx.compose.foundation.layout.RowScope) target).a(companion, 1.0F, true),
                            content != null ? w2_2.b : 0, 0.0F, action != null ? w2_2.b : 0, 0.0F, 10);
                    Function2 body = (Function2) state;
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u0.l_2.x(impl, 733328855, alignment, false, impl, -1323940314);
                    int compositeKey = impl.getCompoundKeyHash();
                    CompositionLocalMap locals = impl.getCurrentCompositionLocalMap();
                    Function0 factory = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippable = androidx.compose.ui.layout.a_2.k(modifier);
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.getInserting()) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    z7.b_2.y(impl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(impl, locals, b2.f_2.e);
                    kotlin.jvm.functions.Function2 setCompositeKey = b2.f_2.i;
                    if (impl.getInserting() || !vn.s_2.M(impl.rememberedValue(), compositeKey)) {
                        u0.l_2.B(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    u0.l_2.F(impl, skippable, impl, zero, 2058660585);
                    body.invoke(impl, zero);
                    // These four closing calls follow the same sequence as u0.l_2.G(impl, false,
                    // true, false, false) in case 0. The order must stay unchanged so the groups
                    // opened above stay balanced.
                    impl.endReplaceableGroup();
                    impl.endNode();
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The same onDismiss is captured by both slot lambdas.
                    Function0 onDismiss = (Function0) target;
                    z4_2.b(null, ey.d0_2.O(composer, 642819899, new ko.i0_2(onDismiss, 2)), null, null, null,
                            0, 0L, 0L, null,
                            ey.d0_2.O(composer, 1913872966,
                                    new DialogTextLambda((String) content, onDismiss, (androidx.compose.runtime.MutableState) action,
                                            (Function0) state, 5)),
                            composer, 805306416, 509);
                    return;
                }
            case 3:
                if ((changed & 0xb) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ((d1.e_2) target)
                        .a(zero, ey.d0_2.O(composer, -1173452698,
                                new gp.a_2((Function1) content, (Function3) state, (State) action, 1)), composer,
                        566);
                return;
            case 4:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object uiState = ((State) state).getValue();
                    d.z_2 firstAction = new d.z_2((d.a0_2) target, 17);
                    wp.m0_2 model = (wp.m0_2) content;
                    pl.a_2.X((wp.o1_2) uiState, hl.b_2.r, firstAction,
                            new d.z_2(model, 18), new d.z_2(model, 19), new wp.p0(model), new n1_2(model, 17),
                            (Function1) action, composer, 48);
                    return;
                }
            // Kind 5, and any kind outside 0–4, renders here.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    y6_2 colors = vn.s_2.Q0(dr.d_2.g(composer), composer, 0);
                    androidx.compose.material3.w0_2.b(
                            ey.d0_2.O(composer, 1703313470, new cp.z0_2((String) target, 1)), null,
                            ey.d0_2.O(composer, 1949121344,
                                    new n0.y_2(15, (androidx.compose.ui.graphics.vector.ImageVector) content, (Function0) action, (String) state)), null,
                            null, colors, composer, 390, 90);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // The try block lets checked IOException escape through the Function2 signature by way of
        // sneakyThrow.
        try {
            Unit result = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                case 1:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                case 2:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                case 3:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                case 4:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                case 5:
                    render((androidx.compose.runtime.Composer) arg0, ((Number) arg1).intValue());
                    break;
                // Kinds outside 0–5 take this path. Here the arguments are a header id and a size,
                // not a composer. target must be a yy.j_2, and content, action and state must be
                // gv.y_2 holders. Header ids other than 21589 are ignored.
                default:
                    int headerId = ((Number) arg0).intValue();
                    long headerSize = ((Number) arg1).longValue();
                    // Extended timestamp extra field (0x5455)
                    if (headerId == 21589) {
                        long remaining = headerSize;
                        // The size must cover at least the flags byte.
                        if (remaining < 1) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        yy.j_2 stream = (yy.j_2) target;
                        // Example: flags 0x03 require 8 bytes after the flags byte, so headerSize
                        // must be at least 9.
                        long avail = remaining - 1;
                        // Masking with 255 keeps the flags in 0..255, so a sign-extended byte
                        // cannot affect the bit tests.
                        int flags = stream.readByte() & 255;
                        boolean hasMtime = (flags & 1) == 1;
                        boolean hasAtime = (flags & 2) == 2;
                        boolean hasCtime = (flags & 4) == 4;
                        long min = hasMtime ? 4L : 0L;
                        if (hasAtime) min += 4;
                        if (hasCtime) min += 4;
                        if (avail < min) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Fields are read in flag order: mtime, then atime, then ctime. Each is in
                        // seconds and is scaled to milliseconds, so 1700000000 becomes
                        // 1700000000000.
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
            // sneakyThrow never returns. The throw keyword is there only to end control flow for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The argument order here is target, content, action, state. This differs from the field order
     * and from the kind 3 constructor.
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
        // The cast to T is erased, so the original throwable is rethrown unchanged.
        throw (T) thrown;
    }
}
