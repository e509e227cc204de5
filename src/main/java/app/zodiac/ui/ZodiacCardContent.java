/*
 * Draws the inside of a card for one ChineseZodiac: a full-size box holding a column with the
 * zodiac image, its name, a header row of two age labels, three year and age rows, and, in dialog
 * mode, a close button. invoke receives the card scope, the composer and a changed-flags number.
 * Each layout node is opened by the same sequence: a b0 group, a measure policy, a check on the
 * applier type, and node creation or p0. The policy, the composition locals and the compound key
 * hash are then set before its content runs. isDialog selects dialog or monthly dimension
 * resources throughout.
 */
package app.zodiac.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.x6_2;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.southkoreacalendar.R;

import d0.f1_2;
import d0.h1_2;
import d0.j_2;
import d0.o_2;
import d0.u_2;
import d0.v_2;
import d0.w_2;

import fv.Function0;
import fv.n_2;

import gv.m_2;

import i2.e0_2;

import t2.i_2;

import u0.f2_2;
import u0.h_2;
import u0.k_2;
import u0.l1_2;
import u0.l_2;
import u0.m0_2;
import u0.p_2;

import util.DbUtil;

import app.util2.s_2;

import z1.j0_2;

public final class ZodiacCardContent extends m_2 implements n_2 {

    /**
     * Selects the large-dialog dimension resources over the monthly ones, sets the first padding
     * value (4 versus 0.2), and decides whether the close button is drawn.
     */
    public final boolean isDialog;
    public final Function0 onClose;
    /**
     * Bits of this value are forwarded: shifted left by 3 into the three row calls, and right by
     * 18 into the close button's flags.
     */
    public final int changed;
    public final ChineseZodiac zodiac;
    /**
     * Only matters when the zodiac id is 11: true draws zodiac_pig and false draws zodiac_pig2.
     */
    public final boolean usePigIcon;
    /**
     * Compared with "zh" through wx.l_2.R0 to choose between the Chinese name and the default
     * zodiac name.
     */
    public final String language;

    public ZodiacCardContent(boolean isDialog, Function0 onClose, int changed, ChineseZodiac zodiac, boolean usePigIcon, String language) {
        super(3);
        this.isDialog = isDialog;
        this.onClose = onClose;
        this.changed = changed;
        this.zodiac = zodiac;
        this.usePigIcon = usePigIcon;
        this.language = language;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v_2 cardScope = (v_2) scope;
        k_2 composer = (k_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        s_2.W(cardScope, "$this$Card");
        // Drawing is skipped only when the flags masked by 81 (bits 1, 16 and 64) equal exactly 16
        // and G() returns true; then V() is called instead. Example: 18 & 81 = 16 can skip, while
        // 17 & 81 = 17 always draws.
        if ((intValue & 81) != 16 || !((p_2) composer).G()) {
            g1.k_2 modifierCompanion = g1.k_2.b;
            FillElement fillElement = d_2.a;
            g1.n_2 fillMaxSize = d_2.r(fillElement);
            boolean dialog = this.isDialog;
            final Function0 closeAction = this.onClose;
            p_2 composerImpl = (p_2) composer;
            // Opens the outer full-size box that every other element sits in. The same b0 constant
            // is used for the later boxes, -483455358 for the columns and 693286680 for the row.
            composerImpl.b0(733328855);
            j0_2 measurePolicyRememberBoxMeasurePolicy = o_2.c(uh.e_2.i, false, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompoundKeyHash = composerImpl.P;
            l1_2 currentCompositionLocalMap = composerImpl.n();
            b2.g_2.a0_3.getClass();
            a7_2 nodeFactory = b2.f_2.b;
            c1.c_2 boxContent = androidx.compose.ui.layout.a_2.k(fillMaxSize);
            // Nodes are only emitted when the composer's a field is a u0.d_2. Otherwise
            // r6.f_2.s0() runs and throw null raises a NullPointerException. The same guard
            // repeats before each node.
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            // When O is set, a new node is built from nodeFactory through m; otherwise p0 is
            // called. Either way, the measure policy, the locals and the key hash are applied just
            // after.
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            h_2 nodeSetter = b2.f_2.f;
            z7.b_2.y(composerImpl, measurePolicyRememberBoxMeasurePolicy, nodeSetter);
            h_2 nodeSetter2 = b2.f_2.e;
            z7.b_2.y(composerImpl, currentCompositionLocalMap, nodeSetter2);
            h_2 nodeSetter3 = b2.f_2.i;
            // The compound key hash is written only when O is set or when Q() no longer matches it
            // by s_2.M, so an unchanged hash is not set again.
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash)) {
                l_2.B(currentCompoundKeyHash, composerImpl, currentCompoundKeyHash, nodeSetter3);
            }
            // l_2.y runs the box content with a new f2_2 wrapper and opens group 2058660585. For
            // the age boxes further down, these two steps are written out separately.
            l_2.y(0, boxContent, new f2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            g1.n_2 modifierR = d_2.r(fillElement);
            float f = 4;
            // The first padding value is 4 in dialog mode and 0.2 otherwise; the second is 4 in
            // both modes.
            g1.n_2 modifierR2 = androidx.compose.foundation.layout.a_2.r(modifierR, dialog ? f : (float) 0.2, f);
            g1.g_2 horizontalCenter = uh.e_2.l;
            g1.n_2 modifierA = boxScope.a(modifierR2, horizontalCenter);
            g1.e_2 columnAlignment = uh.e_2.u;
            composerImpl.b0(-483455358);
            // The same arrangement and alignment serve both columns: the outer one here and the
            // inner one below.
            d0.e_2 verticalArrangement = j_2.c;
            j0_2 measurePolicyRememberColumnMeasurePolicy = u_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompoundKeyHash2 = composerImpl.P;
            l1_2 currentCompositionLocalMap2 = composerImpl.n();
            c1.c_2 columnContent = androidx.compose.ui.layout.a_2.k(modifierA);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicyRememberColumnMeasurePolicy, nodeSetter);
            z7.b_2.y(composerImpl, currentCompositionLocalMap2, nodeSetter2);
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash2)) {
                l_2.B(currentCompoundKeyHash2, composerImpl, currentCompoundKeyHash2, nodeSetter3);
            }
            l_2.y(0, columnContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // The image is sized from the dialog or the monthly image dimension, chosen by
            // isDialog.
            g1.n_2 modifierF = d_2.f(fillElement, z7.d_2.z(dialog ? R.dimen.large_dialog_cell_chinese_zodiac_image_width_height : R.dimen.monthly_chinese_zodiac_image_width_height, composerImpl));
            ChineseZodiac chineseZodiac = this.zodiac;
            int zodiacId = chineseZodiac.getZodiacId();
            // Ids 1 to 10 map in order to ox, tiger, rabbit, dragon, snake, horse, goat, monkey,
            // rooster and dog. Id 11 gives zodiac_pig or zodiac_pig2, depending on usePigIcon. Any
            // other id, including 0 or 12, falls through to zodiac_rat. The zodiac name serves as
            // the image description.
            androidx.compose.foundation.a_2.b(z7.b_2.t(zodiacId != 1 ? zodiacId != 2 ? zodiacId != 3 ? zodiacId != 4 ? zodiacId != 5 ? zodiacId != 6 ? zodiacId != 7 ? zodiacId != 8 ? zodiacId != 9 ? zodiacId != 10 ? zodiacId != 11 ? R.drawable.zodiac_rat : this.usePigIcon ? R.drawable.zodiac_pig : R.drawable.zodiac_pig2 : R.drawable.zodiac_dog : R.drawable.zodiac_rooster : R.drawable.zodiac_monkey : R.drawable.zodiac_goat : R.drawable.zodiac_horse : R.drawable.zodiac_snake : R.drawable.zodiac_dragon : R.drawable.zodiac_rabbit : R.drawable.zodiac_tiger : R.drawable.zodiac_ox, composerImpl), chineseZodiac.getZodiacName(), modifierF, null, null, 0.0F, null, composerImpl, 8, 120);
            String zodiacName = wx.l_2.R0(this.language, "zh") ? chineseZodiac.getZodiacChineseName() : chineseZodiac.getZodiacName();
            // Text sizes come from dimension resources turned into sp by DbUtil.getSizeSp; the
            // name uses the dialog or the monthly name dimension.
            long sizeSp = DbUtil.getSizeSp(z7.d_2.z(dialog ? R.dimen.large_dialog_cell_chinese_zodiac_name : R.dimen.monthly_chinese_zodiac_name, composerImpl), composerImpl);
            x6_2.b(zodiacName, null, gv.k_2.c0(composerImpl), sizeSp, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130546);
            g1.n_2 modifierR3 = d_2.r(fillElement);
            composerImpl.b0(-483455358);
            j0_2 measurePolicyRememberColumnMeasurePolicy2 = u_2.a(verticalArrangement, columnAlignment, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompoundKeyHash3 = composerImpl.P;
            l1_2 currentCompositionLocalMap3 = composerImpl.n();
            c1.c_2 innerColumnContent = androidx.compose.ui.layout.a_2.k(modifierR3);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicyRememberColumnMeasurePolicy2, nodeSetter);
            z7.b_2.y(composerImpl, currentCompositionLocalMap3, nodeSetter2);
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash3)) {
                l_2.B(currentCompoundKeyHash3, composerImpl, currentCompoundKeyHash3, nodeSetter3);
            }
            l_2.y(0, innerColumnContent, new f2_2(composerImpl), composerImpl, 2058660585);
            // The inner column holds the header row and the three year rows, and its scope is
            // handed to each renderRow call below.
            w_2 columnScope = w_2.a;
            g1.n_2 modifierR4 = d_2.r(fillElement);
            d0.f_2 horizontalArrangement = j_2.e;
            composerImpl.b0(693286680);
            j0_2 measurePolicyRememberRowMeasurePolicy = f1_2.a(horizontalArrangement, uh.e_2.q, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompoundKeyHash4 = composerImpl.P;
            l1_2 currentCompositionLocalMap4 = composerImpl.n();
            c1.c_2 rowContent = androidx.compose.ui.layout.a_2.k(modifierR4);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicyRememberRowMeasurePolicy, nodeSetter);
            z7.b_2.y(composerImpl, currentCompositionLocalMap4, nodeSetter2);
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash4)) {
                l_2.B(currentCompoundKeyHash4, composerImpl, currentCompoundKeyHash4, nodeSetter3);
            }
            l_2.y(0, rowContent, new f2_2(composerImpl), composerImpl, 2058660585);
            h1_2 rowScope = h1_2.a;
            // Both age boxes get rowScope.a with 1.0F and true, so they are laid out alike on
            // either side of the spacer.
            g1.n_2 modifierRowWeight = d_2.r(rowScope.a(modifierCompanion, 1.0F, true));
            g1.g_2 horizontal = horizontalCenter;
            // l_2.x folds together three steps that the second box writes out separately:
            // b0(733328855), the box measure policy and b0(-1323940314).
            j0_2 measurePolicyRememberBoxMeasurePolicy2 = l_2.x(composerImpl, 733328855, horizontal, false, composerImpl, -1323940314);
            int currentCompoundKeyHash5 = composerImpl.P;
            l1_2 currentCompositionLocalMap5 = composerImpl.n();
            c1.c_2 firstAgeContent = androidx.compose.ui.layout.a_2.k(modifierRowWeight);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicyRememberBoxMeasurePolicy2, nodeSetter);
            z7.b_2.y(composerImpl, currentCompositionLocalMap5, nodeSetter2);
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash5)) {
                l_2.B(currentCompoundKeyHash5, composerImpl, currentCompoundKeyHash5, nodeSetter3);
            }
            // Here the content call and the b0(2058660585) group are written out, instead of going
            // through l_2.y as the outer nodes do.
            firstAgeContent.invoke(new f2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            g1.n_2 modifierR5 = d_2.r(d_2.t(modifierCompanion));
            String string = z7.h_2.O(R.string.monthly_chinese_zodiac_age, composerImpl);
            long sizeSp2 = DbUtil.getSizeSp(z7.d_2.z(dialog ? R.dimen.large_dialog_cell_chinese_chinese_age_label : R.dimen.monthly_chinese_zodiac_year_n_age, composerImpl), composerImpl);
            long contentColor = gv.k_2.c0(composerImpl);
            m0_2 providableCompositionLocal = x6_2.a;
            e0_2 currentTextStyle = (e0_2) composerImpl.k(providableCompositionLocal);
            // The label style copies the current text style read from x6_2.a and sets one value.
            // That value is the monthly age dimension in sp plus 0.2, passed through
            // DbUtil.scaledFloat; if x2.n_2.c yields 12, scaledFloat receives 12.2. It uses the
            // monthly dimension even in dialog mode, while the font size above switches with
            // isDialog.
            e0_2 ageTextStyle = e0_2.a(0, 16646143, 0L, 0L, 0L, DbUtil.scaledFloat(x2.n_2.c(DbUtil.getSizeSp(z7.d_2.z(R.dimen.monthly_chinese_zodiac_year_n_age, composerImpl), composerImpl)) + 0.2), null, currentTextStyle, null, null, null);
            x6_2.b(string, modifierR5, contentColor, sizeSp2, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 2, 0, null, ageTextStyle, composerImpl, 48, 3072, 56816);
            // This call ends the first age box. The second box ends at the first of the two calls
            // after its label, and the other call ends the header row.
            l_2.G(composerImpl, false, true, false, false);
            // A gap sized from the dialog or monthly middle-space dimension separates the two
            // header labels.
            androidx.compose.foundation.layout.a_2.d(d_2.o(modifierCompanion, z7.d_2.z(dialog ? R.dimen.large_dialog_cell_chinese_zodiac_middle_space : R.dimen.monthly_chinese_zodiac_middle_space, composerImpl)), composerImpl);
            g1.n_2 modifierRowWeight2 = d_2.r(rowScope.a(modifierCompanion, 1.0F, true));
            composerImpl.b0(733328855);
            j0_2 measurePolicyRememberBoxMeasurePolicy3 = o_2.c(horizontal, false, composerImpl);
            composerImpl.b0(-1323940314);
            int currentCompoundKeyHash6 = composerImpl.P;
            l1_2 currentCompositionLocalMap6 = composerImpl.n();
            c1.c_2 secondAgeContent = androidx.compose.ui.layout.a_2.k(modifierRowWeight2);
            if (!(composerImpl.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.m(nodeFactory);
            } else {
                composerImpl.p0();
            }
            z7.b_2.y(composerImpl, measurePolicyRememberBoxMeasurePolicy3, nodeSetter);
            z7.b_2.y(composerImpl, currentCompositionLocalMap6, nodeSetter2);
            if (composerImpl.O || !s_2.M(composerImpl.Q(), currentCompoundKeyHash6)) {
                l_2.B(currentCompoundKeyHash6, composerImpl, currentCompoundKeyHash6, nodeSetter3);
            }
            secondAgeContent.invoke(new f2_2(composerImpl), composerImpl, 0);
            composerImpl.b0(2058660585);
            g1.n_2 modifierR6 = d_2.r(d_2.t(modifierCompanion));
            // Both header labels use the same string and size, one above each column of years.
            String string2 = z7.h_2.O(R.string.monthly_chinese_zodiac_age, composerImpl);
            long sizeSp3 = DbUtil.getSizeSp(z7.d_2.z(dialog ? R.dimen.large_dialog_cell_chinese_chinese_age_label : R.dimen.monthly_chinese_zodiac_year_n_age, composerImpl), composerImpl);
            long contentColor2 = gv.k_2.c0(composerImpl);
            e0_2 currentTextStyle2 = (e0_2) composerImpl.k(providableCompositionLocal);
            e0_2 ageTextStyle2 = e0_2.a(0, 16646143, 0L, 0L, 0L, DbUtil.scaledFloat(x2.n_2.c(DbUtil.getSizeSp(z7.d_2.z(R.dimen.monthly_chinese_zodiac_year_n_age, composerImpl), composerImpl)) + 0.2), null, currentTextStyle2, null, null, null);
            x6_2.b(string2, modifierR6, contentColor2, sizeSp3, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 2, 0, null, ageTextStyle2, composerImpl, 48, 3072, 56816);
            l_2.G(composerImpl, false, true, false, false);
            l_2.G(composerImpl, false, true, false, false);
            // The three rows pair year 1 with year 4, 2 with 5, and 3 with 6, so years 1 to 3 sit
            // under the left label and 4 to 6 under the right. Each row moves bits 16, 32 and 64
            // of changed to 128, 256 and 512 with ((changed << 3) & 896), then adds 6; changed 48
            // gives 384 | 6 = 390. Each row passes 5 as the last argument.
            ZodiacRowContent.renderRow(columnScope, null, dialog, null, chineseZodiac.getYear1(), ZodiacRowContent.formatAge(chineseZodiac.getAge1()), chineseZodiac.getYear4(), ZodiacRowContent.formatAge(chineseZodiac.getAge4()), composerImpl, ((this.changed << 3) & 896) | 6, 5);
            ZodiacRowContent.renderRow(columnScope, null, dialog, null, chineseZodiac.getYear2(), ZodiacRowContent.formatAge(chineseZodiac.getAge2()), chineseZodiac.getYear5(), ZodiacRowContent.formatAge(chineseZodiac.getAge5()), composerImpl, ((this.changed << 3) & 896) | 6, 5);
            ZodiacRowContent.renderRow(columnScope, null, dialog, null, chineseZodiac.getYear3(), ZodiacRowContent.formatAge(chineseZodiac.getAge3()), chineseZodiac.getYear6(), ZodiacRowContent.formatAge(chineseZodiac.getAge6()), composerImpl, ((this.changed << 3) & 896) | 6, 5);
            // These two calls end the inner column and then the outer column, leaving only the box
            // open.
            l_2.G(composerImpl, false, true, false, false);
            l_2.G(composerImpl, false, true, false, false);
            // The close button is emitted inside group 360366134, which is opened whether or not
            // dialog is true; the button itself is drawn only for the dialog card.
            composerImpl.b0(360366134);
            if (dialog) {
                // The button calls onClose, has 4 padding and uses
                // ComposableLambdaHolder.composableLambda as its content. Its flags move bits 19
                // to 21 of changed down to 2, 4 and 8, then add 0x30030; changed 1 << 19 gives 2 |
                // 0x30030 = 0x30032.
                sd.a_2.d(closeAction, d_2.s(androidx.compose.foundation.layout.a_2.q(modifierCompanion, f), null, 3), false, null, null, ComposableLambdaHolder.composableLambda, composerImpl, ((this.changed >> 18) & 14) | 0x30030, 28);
            }
            // Ends the button group and the box, and t(false) ends the last open group.
            l_2.G(composerImpl, false, false, true, false);
            composerImpl.t(false);
        } else {
            ((p_2) composer).V();
        }
        // su.v_2.a is returned on both the drawn path and the skipped path.
        return su.v_2.a;
    }
}
