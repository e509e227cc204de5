package app.calendar.ui2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.e5_2;
import androidx.compose.material3.f5_2;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.x6_2;
import androidx.compose.material3.y0_2;

import com.velrobex.southkoreacalendar.R;

import app.home.HomeSectionsKt;

import d0.u_2;
import androidx.compose.foundation.layout.PaddingValues;

import kotlin.jvm.functions.Function0;
import fv.n_2;

import gv.m_2;

import j6.j0_2;

import androidx.compose.ui.text.font.FontWeight;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;
import u0.l_2;
import androidx.compose.runtime.ComposerImpl;

import app.calendar.ui5.f0_2;

import app.util2.s_2;

import app.ui.internal.f1_2;

/**
 * AnimatedVisibility content for the refresh text, the refresh button and the shortcut banners,
 * chosen by {@link #variant}.
 */
public final class BannerSlotContent extends m_2 implements n_2 {
    /**
     * Values 0 to 3 each pick a fixed banner; any other value, negatives included, falls to the
     * default branch and draws the schedule column.
     */
    public final int variant;
    public final Function0 onClick;

    public BannerSlotContent(Function0 onClick, int variant) {
        // The 3 matches the three arguments invoke receives.
        super(3);
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Draws the content for the chosen variant inside an AnimatedVisibility scope; every branch
     * passes scope to s_2.W before drawing anything.
     */
    public final void content(f0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
        switch (variant) {
            case 0:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1883049505);
                    Function0 click = onClick;
                    boolean clickChanged = composerImpl.changed(click);
                    Object remembered = composerImpl.rememberedValue();
                    // A new f1_2 is built and stored only when clickChanged is true or the slot
                    // read back holds pt.b_2.d; otherwise the stored instance is reused as the
                    // click handler.
                    if (clickChanged || remembered == pt.b_2.d) {
                        remembered = new f1_2(click, 21);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 rememberedClick = (Function0) remembered;
                    composerImpl.endReplaceableGroup();
                    androidx.compose.ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.a_2.j(fillElement, rememberedClick), 16);
                    String text = z7.h_2.O(R.string.refresh, composerImpl);
                    long color = t7.f_2.C(R.color.text_colorPrimary, composerImpl);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    x6_2.b(text, textModifier, color, j0_2.F0(16), null, fontWeight, null, 0L, null, new t2.i_2(3), 0L, 0,
                            false, 0, 0, null, null, composerImpl, 199680, 0, 130512);
                    return;
                }
            case 1:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    PaddingValues contentPadding = y0_2.b;
                    ButtonElevation elevation = y0_2.b(dr.d_2.d(composer), 0, composer, 28);
                    ButtonColors colors = y0_2.a(t7.f_2.C(R.color.button_day_night, composer),
                            t7.f_2.C(R.color.text_primary, composer), 0L, composer, 12);
                    androidx.compose.foundation.shape.RoundedCornerShape shape = j0.f_2.a;
                    z7.d_2.f(onClick, null, false, shape, colors, elevation, null, contentPadding, null, wp.g_2.i,
                            composer, 805306368, 326);
                    return;
                }
            case 2:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    // Cases 2 and 3 differ only in the label and drawable, so keep their padding,
                    // height and shape in step when changing either.
                    float padding = 8;
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    padding, padding)), 50),
                            z7.h_2.O(R.string.discover_shortcut_text, composer), j0.f_2.a(32),
                            z7.b_2.t(R.drawable.discover_shortcut, composer), false, onClick, composer, 28672);
                    return;
                }
            case 3:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    float padding = 8;
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    padding, padding)), 50),
                            z7.h_2.O(R.string.generic_print_banner_label, composer), j0.f_2.a(32),
                            z7.b_2.t(R.drawable.generic_print_shortcut, composer), false, onClick, composer, 28672);
                    return;
                }
            default:
                {
                    s_2.W(scope, "$this$AnimatedVisibility");
                    androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(
                            androidx.compose.foundation.layout.d_2.a);
                    Function0 click = onClick;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    b2.g_2.a0_3.getClass();
                    Function0 nodeFactory = b2.f_2.b;
                    androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    // With any other applier type this branch ends in an exception before anything
                    // is emitted.
                    if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        r6.f_2.s0();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    z7.b_2.y(composerImpl, measurePolicy, b2.f_2.f);
                    z7.b_2.y(composerImpl, localMap, b2.f_2.e);
                    kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
                    // The key hash is passed on only when O is set or the stored value differs
                    // from compositeKeyHash, so an unchanged hash is not written again.
                    if (composerImpl.getInserting() || !s_2.M(composerImpl.rememberedValue(), compositeKeyHash)) {
                        l_2.B(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    l_2.y(0, skippableContent, new f2_2(composerImpl), composerImpl, 2058660585);
                    HomeSectionsKt.SectionTitleText(R.string.imsak_buka_puasa_schedule_label, composerImpl, 6);
                    // Unlike cases 2 and 3, this button takes its shape from
                    // composerImpl.consume(f5_2.a), pads by 8 and 2 instead of 8 and 8, and passes true
                    // instead of false.
                    HomeSectionsKt.ShapedPainterButton(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.r(modifier,
                                    8, 2)), 50),
                            z7.h_2.O(R.string.imsak_buka_puasa_schedule, composerImpl),
                            ((e5_2) composerImpl.consume(f5_2.a)).c, z7.b_2.t(R.drawable.bg_mosque, composerImpl), true,
                            click, composerImpl, 28672);
                    l_2.G(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = su.v_2.a;
        switch (variant) {
            case 0:
                content((f0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((f0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((f0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((f0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((f0_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
