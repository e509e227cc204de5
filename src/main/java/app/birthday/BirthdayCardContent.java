package app.birthday;

import account.CallbackAdapter;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import androidx.compose.material3.x6_2;

import app.calendar.ui3.CalendarScreens;

import com.velrobex.southkoreacalendar.R;

import kotlin.jvm.functions.Function0;

import java.util.Calendar;

import u0.f2_2;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Card body of the add/edit birthday dialog, in order: title, name field, date button, confirm
 * button, then cancel button, all in one padded column over a gradient.
 */
public final class BirthdayCardContent extends gv.m_2 implements fv.n_2 {
    public final boolean $isNew;
    public final long $textColor;
    public final long $accentColor;
    public final Function0 $onDismiss;
    public final androidx.compose.runtime.MutableState $nameState;
    public final k1.e_2 $focusRequester;
    public final fv.j_2 $onDateChange;
    public final Calendar $selectedDate;
    public final fv.m_2 $onConfirm;

    public BirthdayCardContent(final long $textColor, final long $accentColor, final androidx.compose.runtime.MutableState $nameState, final k1.e_2 $focusRequester, final Calendar $selectedDate, final Function0 $onDismiss, final fv.j_2 $onDateChange, final fv.m_2 $onConfirm, final boolean $isNew) {
        super(3);
        this.$isNew = $isNew;
        this.$textColor = $textColor;
        this.$accentColor = $accentColor;
        this.$onDismiss = $onDismiss;
        this.$nameState = $nameState;
        this.$focusRequester = $focusRequester;
        this.$onDateChange = $onDateChange;
        this.$selectedDate = $selectedDate;
        this.$onConfirm = $onConfirm;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final androidx.compose.foundation.layout.ColumnScope columnScope = (androidx.compose.foundation.layout.ColumnScope)o;
        final androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer)o2;
        final int n = ((Number)o3).intValue();
        vn.s_2.W(columnScope, "$this$Card");
        // With a masked value of exactly 0x10 the body may be skipped. Any other value emits the
        // full card.
        if ((n & 0x51) == 0x10 && ((androidx.compose.runtime.ComposerImpl)$composer).getSkipping()) {
            ((androidx.compose.runtime.ComposerImpl)$composer).skipToGroupEnd();
        }
        else {
            final androidx.compose.ui.Modifier.Companion modifier = g1.k_2.b;
            final Modifier fillWidth = androidx.compose.foundation.layout.d_2.a;
            final androidx.compose.ui.Modifier filled = androidx.compose.foundation.layout.d_2.r(fillWidth);
            final m1.s_2[] gradientColors = new m1.s_2[2];
            gradientColors[0] = new m1.s_2(BirthdayColors.gradientStartColor);
            gradientColors[1] = new m1.s_2(BirthdayColors.gradientEndColor);
            // The gradient runs from gradientStartColor to gradientEndColor across the full-width
            // column.
            final androidx.compose.ui.Modifier background = androidx.compose.foundation.a_2.c(filled, uh.e_2.K(j6.j0_2.S0(gradientColors)));
            // The value 16 also serves as the vertical padding around the date button.
            final float padding = 16;
            final androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.q(background, padding);
            final androidx.compose.ui.Alignment.Horizontal horizontalAlignment = uh.e_2.u;
            final long $textColor = this.$textColor;
            final long $accentColor = this.$accentColor;
            final Function0 $onDismiss = this.$onDismiss;
            final k1.e_2 $focusRequester = this.$focusRequester;
            final fv.j_2 $onDateChange = this.$onDateChange;
            final Calendar selectedDate = this.$selectedDate;
            final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)$composer;
            // Column layout emitted inline
            composer.startReplaceableGroup(-483455358);
            final androidx.compose.ui.layout.MeasurePolicy measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            final int compositeKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            b2.g_2.a0_3.getClass();
            final Function0 nodeFactory = b2.f_2.b;
            final androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.k(padded);
            // If composer.getApplier() is not a androidx.compose.runtime.Applier, r6.f_2.s0 runs and then null is thrown, which raises
            // NullPointerException.
            if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                r6.f_2.s0();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            z7.b_2.y(composer, measurePolicy, b2.f_2.f);
            z7.b_2.y(composer, localMap, b2.f_2.e);
            final kotlin.jvm.functions.Function2 setCompositeKeyHash = b2.f_2.i;
            if (composer.getInserting() || !vn.s_2.M(composer.rememberedValue(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.y(0, skippableContent, new f2_2(composer), composer, 2058660585);
            final androidx.compose.ui.Modifier wrapped = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
            final float largeSpacing = 32;
            // The title gets 72 above it and 32 below it.
            final androidx.compose.ui.Modifier u = androidx.compose.foundation.layout.a_2.u(wrapped, 0.0f, 72, 0.0f, largeSpacing, 5);
            final boolean $isNew = this.$isNew;
            // The title text follows $isNew, and each choice has its own group key so the lookups
            // stay separate.
            final String s2 = $isNew ? a0.o_2.t(composer, 1952741556, R.string.birthday_dialog_title_new, composer, false)
                    : a0.o_2.t(composer, 1952860627, R.string.birthday_dialog_title_edit, composer, false);
            final long titleSize = j6.j0_2.F0(32);
            final androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
            final t2.i_2 textAlign = new t2.i_2(3);
            x6_2.b(s2, u, $textColor, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            final androidx.compose.ui.Modifier s3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.r(fillWidth), 0.0f, 6, 1);
            final String o4 = z7.h_2.O(R.string.birthday_name_hint, composer);
            final androidx.compose.runtime.MutableState $nameState = this.$nameState;
            final String s4 = (String)$nameState.getValue();
            final k0.x0_2 keyboardOptions = new k0.x0_2(2, 1, 6, 16);
            final k0.w0_2 keyboardActions = new k0.w0_2(null, new w.a_2($focusRequester, $onDateChange, selectedDate, $nameState, 7), 59);
            final androidx.compose.ui.text.TextStyle textStyle = i2.e0_2.a(3, 16744446, $accentColor, 0L, 0L, 0L, null, (androidx.compose.ui.text.TextStyle)composer.consume(x6_2.a), null, null, null);
            composer.startReplaceableGroup(-1045360438);
            // The name-change callback is built on the first pass and then kept. It is not rebuilt
            // if a different $nameState is passed later.
            Object nameChange = composer.rememberedValue();
            if (nameChange == pt.b_2.d) {
                nameChange = new c2.t0_2($nameState, 2);
                composer.updateRememberedValue(nameChange);
            }
            final fv.j_2 onNameChange = (fv.j_2)nameChange;
            composer.endReplaceableGroup();
            CalendarScreens.SearchTextField(s3, s4, onNameChange, o4, textStyle, keyboardOptions, keyboardActions, true, 0, composer, 12779910, 256);
            final CallbackAdapter onDateClick = new CallbackAdapter(3, $onDateChange, selectedDate);
            final androidx.compose.ui.Modifier dateModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, padding, 1)));
            final float smallSpacing = 8;
            // The date button fills the width with a $textColor background and corner radius 8,
            // and its label uses $accentColor.
            z7.d_2.f(onDateClick, androidx.compose.foundation.a_2.d(dateModifier, $textColor, j0.f_2.a(smallSpacing)), false, null, null, null, null, null, null, ey.d0_2.O(composer, -1246327893, new DateButtonLambda(selectedDate, $accentColor)), composer, 805306368, 508);
            // The confirm button has 32 on each side, 48 above and 8 below.
            final androidx.compose.ui.Modifier s5 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(modifier, largeSpacing, 48, largeSpacing, smallSpacing)));
            final androidx.compose.foundation.layout.PaddingValues contentPadding = androidx.compose.material3.y0_2.a;
            final androidx.compose.material3.ButtonColors buttonColors = androidx.compose.material3.y0_2.a($textColor, 0L, t7.f_2.C(R.color.disabled_button, composer), composer, 10);
            final androidx.compose.foundation.shape.RoundedCornerShape buttonShape = j0.f_2.a(12);
            // The confirm button is enabled by the same name test that AddSaveButtonLambda uses to
            // choose its text colour.
            final boolean b = !wx.l_2.f1((String)$nameState.getValue());
            // The label colour and the cancel text both reuse $textColor.
            final long saveColor = $textColor;
            // On click, the confirm handler receives $onConfirm, the selected date and the name
            // state.
            z7.d_2.a(new e0.p_2(9, this.$onConfirm, selectedDate, $nameState), s5, b, buttonShape, buttonColors, null, null, null, null, ey.d0_2.O(composer, 491129816, new AddSaveButtonLambda($isNew, saveColor, $nameState)), composer, 805306368, 480);
            z7.d_2.f($onDismiss, null, false, null, null, null, null, null, null, ey.d0_2.O(composer, -815987692, new CancelButtonLambda(saveColor)), composer, 805306368, 510);
            // Closes the groups opened for the column above; it must stay paired with those
            // openings.
            u0.l_2.G(composer, false, true, false, false);
        }
        return su.v_2.a;
    }
}
