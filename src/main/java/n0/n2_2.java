/*
 * A two-argument lambda whose kind a decides how a uses seven untyped slots d to j plus the flag b
 * and int c. The constructor taking a modifier sets kind 1, which lays out a box holding a row
 * with a text field and then, while a remembered state is true, a hint text. The constructor
 * taking a Boolean, List and Locale sets kind 2, which forwards everything to cq.v_2.h. Kind 0
 * hands the slots to p2_2.c with a nested content built from d_2.
 */
package n0;

import androidx.compose.material3.a7_2;
import androidx.compose.material3.b7_2;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.z6_2;

import fv.Function0;
import fv.Function2;

import gv.Lambda;

import java.util.List;
import java.util.Locale;

public final class n2_2 extends Lambda implements Function2 {
    public final int a;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final su.c_2 h;
    public final Object i;
    public final Object j;
    public final boolean b;
    /**
     * Holds maxLines for kind 1 and the changed flags for kind 2, where bit 0 is forced on before
     * use.
     */
    public final int c;

    /**
     * Sets kind 1; slots d to j hold modifier, hint, text, style, onTextChange, options and
     * actions, with singleLine in b and maxLines in c.
     */
    public n2_2(g1.n_2 modifier, String hint, String text, i2.e0_2 textStyle, fv.j_2 onTextChange, k0.x0_2 options,
            k0.w0_2 actions, boolean singleLine, int maxLines) {
        super(2);
        this.a = 1;
        this.d = modifier;
        this.e = hint;
        this.f = text;
        this.g = textStyle;
        this.h = onTextChange;
        this.i = options;
        this.j = actions;
        this.b = singleLine;
        this.c = maxLines;
    }

    public final void a(u0.k_2 composer, int changed) {
        int kind = this.a;
        Object thirdArg = this.f;
        Object sixthArg = this.i;
        Object secondArg = this.e;
        Object seventhArg = this.j;
        su.c_2 fifthArg = this.h;
        Object fourthArg = this.g;
        Object firstArg = this.d;
        switch (kind) {
            case 0:
                if ((changed & 0xb) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The slots reach p2_2.c in a different order from how they are stored: g as the
                // content, a d_2 built from h and j fifth, then e, i and f.
                p2_2.c(b, c, (Function2) firstArg, (fv.n_2) fourthArg,
                        ey.d0_2.O(composer, 433906483, new d_2(2, (fv.n_2) fifthArg, (rg.e_2) seventhArg)),
                        (Function2) secondArg, (c2_2) sixthArg, (Function2) thirdArg, composer, 24576);
                return;
            case 1: {
                if ((changed & 0xb) == 2) {
                    u0.p_2 composerImpl = (u0.p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.V();
                        return;
                    }
                }
                g1.n_2 modifier = (g1.n_2) firstArg;
                g1.g_2 alignment = uh.e_2.l;
                String hint = (String) secondArg;
                String text = (String) thirdArg;
                i2.e0_2 textStyle = (i2.e0_2) fourthArg;
                fv.j_2 onTextChange = (fv.j_2) fifthArg;
                k0.x0_2 options = (k0.x0_2) sixthArg;
                k0.w0_2 actions = (k0.w0_2) seventhArg;
                boolean singleLine = b;
                int maxLines = c;
                u0.p_2 composerImpl = (u0.p_2) composer;
                // The box uses alignment uh.e_2.l; the outer modifier goes to the box only, while
                // the text field below starts from the empty g1.k_2.b.
                z1.j0_2 boxPolicy = u0.l_2.x(composerImpl, 733328855, alignment, false, composerImpl, -1323940314);
                int boxKey = composerImpl.P;
                u0.l1_2 boxLocals = composerImpl.n();
                b2.g_2.a0_3.getClass();
                a7_2 nodeFactory = b2.f_2.b;
                c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Both emission blocks require composerImpl.a to be a u0.d_2; otherwise
                // r6.f_2.s0() is called and the branch throws instead of emitting.
                boolean validApplier = composerImpl.a instanceof u0.d_2;
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                u0.h_2 policySetter = b2.f_2.f;
                z7.b_2.y(composerImpl, boxPolicy, policySetter);
                u0.h_2 localsSetter = b2.f_2.e;
                z7.b_2.y(composerImpl, boxLocals, localsSetter);
                u0.h_2 keySetter = b2.f_2.i;
                // The key is written only when O is set or the stored Q() value does not match
                // boxKey by vn.s_2.M, so an unchanged key is not rewritten.
                if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), boxKey)) {
                    u0.l_2.B(boxKey, composerImpl, boxKey, keySetter);
                }
                boxContent.invoke(new u0.f2_2(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.b0(2058660585);
                composerImpl.b0(-934338532);
                Object rememberedState = composerImpl.Q();
                hi.b_2 empty = pt.b_2.d;
                if (rememberedState == empty) {
                    // The hint starts visible when there is a hint and no text yet.
                    rememberedState = ey.d0_2.J0(hint.length() > 0 && text.length() == 0);
                    // Stored with m0 so later passes get this same state object back from Q()
                    // instead of re-evaluating the condition; with hint "Name" and text "" it
                    // starts true, and a later non-empty text does not reset it here.
                    composerImpl.m0(rememberedState);
                }
                u0.g3_2 hintVisible = (u0.d1_2) rememberedState;
                composerImpl.t(false);
                g1.f_2 verticalAlignment = uh.e_2.r;
                composerImpl.b0(693286680);
                g1.k_2 emptyModifier = g1.k_2.b;
                // The row uses arrangement d0.j_2.a and vertical alignment uh.e_2.r, and repeats
                // the box's emission steps with its own key and locals.
                z1.j0_2 rowPolicy = d0.f1_2.a(d0.j_2.a, verticalAlignment, composerImpl);
                composerImpl.b0(-1323940314);
                int rowKey = composerImpl.P;
                u0.l1_2 rowLocals = composerImpl.n();
                c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                if (!validApplier) {
                    r6.f_2.s0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                z7.b_2.y(composerImpl, rowPolicy, policySetter);
                z7.b_2.y(composerImpl, rowLocals, localsSetter);
                if (composerImpl.O || !vn.s_2.M(composerImpl.Q(), rowKey)) {
                    u0.l_2.B(rowKey, composerImpl, rowKey, keySetter);
                }
                m0.i_2.p(0, rowContent, new u0.f2_2(composerImpl), composerImpl, 2058660585, -1070045327);
                // The non-short-circuit | makes both f(hint) and f(text) run on every pass; with
                // || a true result for hint would skip the call for text.
                boolean textsChanged = composerImpl.f(hint) | composerImpl.f(text);
                Object focusCallback = composerImpl.Q();
                if (textsChanged || focusCallback == empty) {
                    // The callback captures hint, text and hintVisible, so it is rebuilt whenever
                    // either string changes or nothing is stored yet.
                    focusCallback = new do_.f0_2(1, hint, text, hintVisible);
                    composerImpl.m0(focusCallback);
                }
                fv.j_2 onFocusChanged = (fv.j_2) focusCallback;
                composerImpl.t(false);
                g1.n_2 fieldModifier = androidx.compose.ui.focus.a_2.v(emptyModifier, onFocusChanged);
                m1.o0 cursorBrush = new m1.o0(textStyle.b());
                composerImpl.b0(-1070039344);
                boolean callbackChanged = composerImpl.f(onTextChange);
                Object valueCallback = composerImpl.Q();
                // Same store-or-rebuild rule as the focus callback, keyed only on onTextChange;
                // the stored v.t0_2 of kind 15 wraps it as the field's value callback.
                if (callbackChanged || valueCallback == empty) {
                    valueCallback = new v.t0_2(15, onTextChange);
                    composerImpl.m0(valueCallback);
                }
                fv.j_2 onValueChange = (fv.j_2) valueCallback;
                composerImpl.t(false);
                t7.f_2.d(text, onValueChange, fieldModifier, false, false, textStyle, options, actions, singleLine, maxLines,
                        0, null, null, null, cursorBrush, null, composerImpl, 0, 0, 48152);
                u0.l_2.G(composerImpl, false, true, false, false);
                // The hint text is emitted between the two u0.l_2.G calls, after the text field,
                // and only while hintVisible reads true.
                if ((Boolean) hintVisible.getValue()) {
                    i2.e0_2 baseStyle = ((z6_2) composerImpl.k(b7_2.a)).h;
                    x6_2.b(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            i2.e0_2.a(0, 16777214, to.f0_2.h, 0L, 0L, 0L, null, baseStyle, null, null, null), composerImpl,
                            0, 0, 65534);
                }
                u0.l_2.G(composerImpl, false, true, false, false);
                return;
            }
            default:
                // Kind 2 casts the slots back to the constructor's argument types and forwards c
                // with bit 0 set through z7.g_2.X, so changed = 4 becomes 5.
                cq.v_2.h((Boolean) firstArg, (List) secondArg, (Locale) thirdArg, b, (Function0) fourthArg,
                        (Function0) fifthArg, (Function0) sixthArg, (fv.j_2) seventhArg, composer, z7.g_2.X(c | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        su.v_2 unit = su.v_2.a;
        switch (this.a) {
            case 0:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                a((u0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Sets kind 2 and fills d to j in argument order with the Boolean, List, Locale, three
     * Function0 values and onSelect; flag goes to b and changed to c.
     */
    public n2_2(Boolean value, List list, Locale locale, boolean flag, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, fv.j_2 onSelect, int changed) {
        super(2);
        this.a = 2;
        this.d = value;
        this.e = list;
        this.f = locale;
        this.b = flag;
        this.g = firstAction;
        this.h = secondAction;
        this.i = thirdAction;
        this.j = onSelect;
        this.c = changed;
    }
}
