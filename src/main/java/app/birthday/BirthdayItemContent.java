package app.birthday;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.g2_2;

import kotlin.jvm.functions.Function0;

import java.util.Calendar;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Draws one birthday item: a padded full-width column holding a box in which a bordered card sits
 * under an icon tile. The fields are the values captured for drawing.
 */
public final class BirthdayItemContent extends gv.m_2 implements fv.m_2 {
    public final boolean $isEnabled;
    public final k1.e_2 $focusRequester;
    public final androidx.compose.runtime.MutableState $listState;
    public final long $textColor;
    public final Function0 $onClick;
    public final fv.m_2 $onDismiss;
    public final fv.j_2 $onItemClick;
    public final Calendar $today;
    public final long $backgroundColor;

    public BirthdayItemContent(long backgroundColor, long textColor, androidx.compose.runtime.MutableState lazyListState, k1.e_2 focusRequester, Calendar calendar, Function0 onButtonClick, fv.j_2 onItemClick, fv.m_2 onDismiss, boolean isEnabled) {
        super(2);
        this.$backgroundColor = backgroundColor;
        this.$isEnabled = isEnabled;
        this.$textColor = textColor;
        this.$onClick = onButtonClick;
        this.$listState = lazyListState;
        this.$focusRequester = focusRequester;
        this.$onItemClick = onItemClick;
        this.$today = calendar;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When the masked changed bits equal 2 and the composer reports it can skip, the whole
        // body is skipped and nothing below runs.
        if ((((Number) obj2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl skipComposer = (androidx.compose.runtime.ComposerImpl) composer;
            if (skipComposer.getSkipping()) {
                skipComposer.skipToGroupEnd();
                return su.v_2.a;
            }
        }
        androidx.compose.ui.Modifier.Companion companion = g1.k_2.b;
        Modifier fillElement = androidx.compose.foundation.layout.d_2.a;
        androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        // This one 4 is the side padding, the card border width and the icon border width, so
        // changing it changes all three.
        float borderWidth = 4;
        androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.t(columnModifier, borderWidth, 16, borderWidth, 48);
        long backgroundColor = this.$backgroundColor;
        boolean isEnabled = this.$isEnabled;
        long textColor = this.$textColor;
        Function0 onClick = this.$onClick;
        androidx.compose.runtime.MutableState listState = this.$listState;
        k1.e_2 focusRequester = this.$focusRequester;
        fv.j_2 onItemClick = this.$onItemClick;
        Calendar today = this.$today;
        fv.m_2 onDismiss = this.$onDismiss;
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        // Outer column
        composerImpl.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = d0.u_2.a(d0.j_2.c, uh.e_2.t, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int columnKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
        Function0 nodeConstructor = b2.f_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        // Nodes can only be emitted through the expected applier. Without it this path ends in a
        // throw and never returns.
        boolean hasApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the inserting pass a new node is built from nodeConstructor. Otherwise the existing
        // node is reused.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        kotlin.jvm.functions.Function2 setMeasurePolicy = b2.f_2.f;
        z7.b_2.y(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        kotlin.jvm.functions.Function2 setLocalMap = b2.f_2.e;
        z7.b_2.y(composerImpl, columnLocalMap, setLocalMap);
        kotlin.jvm.functions.Function2 setKeyHash = b2.f_2.i;
        // The key hash is written only on insertion or when the stored value differs, so an
        // unchanged recomposition skips the write.
        if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), columnKeyHash)) {
            u0.l_2.B(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        columnContent.invoke(new f2_2(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // Full-width box holding the card and the icon on top of it
        androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.r(fillElement);
        androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = u0.l_2.x(composerImpl, 733328855, uh.e_2.j, false, composerImpl, -1323940314);
        int boxKeyHash = composerImpl.getCompoundKeyHash();
        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
        androidx.compose.runtime.internal.ComposableLambdaImpl boxContent = androidx.compose.ui.layout.a_2.k(boxModifier);
        // The box goes through the same composer, so the column's applier check result is reused.
        if (!hasApplier) {
            r6.f_2.s0();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        z7.b_2.y(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        z7.b_2.y(composerImpl, boxLocalMap, setLocalMap);
        if (composerImpl.getInserting() || !vn.s_2.M(composerImpl.rememberedValue(), boxKeyHash)) {
            u0.l_2.B(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        u0.l_2.y(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
        // Only the top padding (cardHeight) is passed; mask 13 (bits 0, 2, 3) leaves the other
        // sides at their defaults. The card therefore starts cardHeight below the box top.
        z7.g_2.b(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.u(companion, 0.0f, BirthdayDefaults.cardHeight, 0.0f, 0.0f, 13))), j0.f_2.a(8), null, null, new z.v_2(borderWidth, new m1.o0(backgroundColor)), ey.d0_2.O(composerImpl, -1844295298, new BirthdayCardContent(backgroundColor, textColor, listState, focusRequester, today, onClick, onItemClick, onDismiss, isEnabled)), composerImpl, 221190, 12);
        // The icon tile is sized from cardWidth, filled with primaryColor, bordered 4 in
        // backgroundColor, then padded 24 inside.
        androidx.compose.ui.Modifier iconSizeModifier = androidx.compose.foundation.layout.d_2.k(companion, BirthdayDefaults.cardWidth);
        androidx.compose.foundation.shape.RoundedCornerShape iconShape = j0.f_2.a;
        androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.d(iconSizeModifier, BirthdayDefaults.primaryColor, iconShape), borderWidth, backgroundColor, iconShape), 24);
        // Emitted after the card in the same box, so it is drawn over the card's upper area.
        g2_2.b(mv.d_2.L(), null, iconModifier, backgroundColor, composerImpl, 3120, 0);
        // The box is closed first and then the column, the reverse of the opening order. Dropping
        // either call leaves the groups unbalanced.
        u0.l_2.G(composerImpl, false, true, false, false);
        u0.l_2.G(composerImpl, false, true, false, false);
        return su.v_2.a;
    }
}
