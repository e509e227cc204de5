/*
 * Builds the content of the birthday dialog card: a full-width column with a gradient background
 * and 16 padding, holding a title, a name field, a date button, a confirm button and a cancel
 * button. The name lives in $nameState, which the field reads and writes through a callback kept
 * in the composer. The confirm button gets an enabled flag taken from wx.l_2.f1 on that name. Its
 * click object bundles $onConfirm, $selectedDate and $nameState. Both the date button and the
 * keyboard action are built from $onDateChange and $selectedDate, and cancel gets $onDismiss
 * unchanged.
 */
package app.birthday;

import account.CallbackAdapter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.x6_2;

import app.calendar.ui3.CalendarScreens;

import com.velrobex.southkoreacalendar.R;

import fv.Function0;

import java.util.Calendar;

import u0.f2_2;
import u0.l1_2;

public final class BirthdayCardContent extends gv.m_2 implements fv.n_2 {
    public final boolean $isNew;
    public final long $textColor;
    public final long $accentColor;
    public final Function0 $onDismiss;
    public final u0.d1_2 $nameState;
    public final k1.e_2 $focusRequester;
    public final fv.j_2 $onDateChange;
    public final Calendar $selectedDate;
    public final fv.m_2 $onConfirm;

    public BirthdayCardContent(final long $textColor, final long $accentColor, final u0.d1_2 $nameState, final k1.e_2 $focusRequester, final Calendar $selectedDate, final Function0 $onDismiss, final fv.j_2 $onDateChange, final fv.m_2 $onConfirm, final boolean $isNew) {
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
        final d0.v_2 columnScope = (d0.v_2)o;
        final u0.k_2 $composer = (u0.k_2)o2;
        final int n = ((Number)o3).intValue();
        vn.s_2.W(columnScope, "$this$Card");
        // This is the same skip test as the button labels use: changed flags masked with 0x51
        // equal to 0x10, together with G(), lead to V() and nothing is emitted.
        if ((n & 0x51) == 0x10 && ((u0.p_2)$composer).G()) {
            ((u0.p_2)$composer).V();
        }
        else {
            final g1.k_2 modifier = g1.k_2.b;
            final FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            final g1.n_2 filled = androidx.compose.foundation.layout.d_2.r(fillWidth);
            final m1.s_2[] gradientColors = new m1.s_2[2];
            gradientColors[0] = new m1.s_2(BirthdayColors.gradientStartColor);
            gradientColors[1] = new m1.s_2(BirthdayColors.gradientEndColor);
            // The gradient is applied before the padding, so the 16 padding area is filled with
            // the gradient too.
            final g1.n_2 background = androidx.compose.foundation.a_2.c(filled, uh.e_2.K(j6.j0_2.S0(gradientColors)));
            final float padding = 16;
            final g1.n_2 padded = androidx.compose.foundation.layout.a_2.q(background, padding);
            final g1.e_2 horizontalAlignment = uh.e_2.u;
            final long $textColor = this.$textColor;
            final long $accentColor = this.$accentColor;
            final Function0 $onDismiss = this.$onDismiss;
            final k1.e_2 $focusRequester = this.$focusRequester;
            final fv.j_2 $onDateChange = this.$onDateChange;
            final Calendar selectedDate = this.$selectedDate;
            final u0.p_2 composer = (u0.p_2)$composer;
            // Column layout emitted inline
            composer.b0(-483455358);
            // The column's measure policy comes from d0.u_2.a with the centered horizontal
            // alignment. It, the locals map and the key hash are written into the node before any
            // child runs.
            final z1.j0_2 measurePolicy = d0.u_2.a(d0.j_2.c, horizontalAlignment, composer);
            composer.b0(-1323940314);
            final int compositeKeyHash = composer.P;
            final l1_2 localMap = composer.n();
            b2.g_2.a0_3.getClass();
            final a7_2 nodeFactory = b2.f_2.b;
            final c1.c_2 skippableContent = androidx.compose.ui.layout.a_2.k(padded);
            // The composer's applier must be a u0.d_2. Otherwise r6.f_2.s0() is called and a throw
            // follows, so no node is built.
            if (!(composer.a instanceof u0.d_2)) {
                r6.f_2.s0();
                throw null;
            }
            composer.e0();
            // When composer.O is true, nodeFactory is handed to m. Otherwise p0 is called in its
            // place.
            if (composer.O) {
                composer.m(nodeFactory);
            }
            else {
                composer.p0();
            }
            z7.b_2.y(composer, measurePolicy, b2.f_2.f);
            z7.b_2.y(composer, localMap, b2.f_2.e);
            final u0.h_2 setCompositeKeyHash = b2.f_2.i;
            // The key hash is written only when O is set or the stored value differs from
            // compositeKeyHash, so a repeat pass with the same hash skips the write.
            if (composer.O || !vn.s_2.M(composer.Q(), compositeKeyHash)) {
                u0.l_2.B(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.l_2.y(0, skippableContent, new f2_2(composer), composer, 2058660585);
            final g1.n_2 wrapped = androidx.compose.foundation.layout.d_2.s(modifier, null, 3);
            final float largeSpacing = 32;
            // The title gets 72 above and largeSpacing (32) below.
            final g1.n_2 u = androidx.compose.foundation.layout.a_2.u(wrapped, 0.0f, 72, 0.0f, largeSpacing, 5);
            final boolean $isNew = this.$isNew;
            // $isNew picks the "new" or "edit" title resource, each under its own group key.
            final String s2 = $isNew ? a0.o_2.t(composer, 1952741556, R.string.birthday_dialog_title_new, composer, false)
                    : a0.o_2.t(composer, 1952860627, R.string.birthday_dialog_title_edit, composer, false);
            final long titleSize = j6.j0_2.F0(32);
            final n2.d0_2 fontWeight = n2.d0_2.j;
            final t2.i_2 textAlign = new t2.i_2(3);
            x6_2.b(s2, u, $textColor, titleSize, null, fontWeight, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 130512);
            final g1.n_2 s3 = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.r(fillWidth), 0.0f, 6, 1);
            final String o4 = z7.h_2.O(R.string.birthday_name_hint, composer);
            final u0.d1_2 $nameState = this.$nameState;
            final String s4 = (String)$nameState.getValue();
            final k0.x0_2 keyboardOptions = new k0.x0_2(2, 1, 6, 16);
            // The keyboard action bundles the focus requester, $onDateChange, the selected date
            // and $nameState, so the IME action can move on to the date step.
            final k0.w0_2 keyboardActions = new k0.w0_2(null, new w.a_2($focusRequester, $onDateChange, selectedDate, $nameState, 7), 59);
            final i2.e0_2 textStyle = i2.e0_2.a(3, 16744446, $accentColor, 0L, 0L, 0L, null, (i2.e0_2)composer.k(x6_2.a), null, null, null);
            composer.b0(-1045360438);
            // The name-change callback is created only when Q() returns pt.b_2.d. It is then
            // stored with m0, so later passes reuse the same c2.t0_2 over $nameState.
            Object nameChange = composer.Q();
            if (nameChange == pt.b_2.d) {
                nameChange = new c2.t0_2($nameState, 2);
                composer.m0(nameChange);
            }
            final fv.j_2 onNameChange = (fv.j_2)nameChange;
            composer.t(false);
            CalendarScreens.SearchTextField(s3, s4, onNameChange, o4, textStyle, keyboardOptions, keyboardActions, true, 0, composer, 12779910, 256);
            // A click on the date button goes through a CallbackAdapter of kind 3 that holds
            // $onDateChange and the selected date.
            final CallbackAdapter onDateClick = new CallbackAdapter(3, $onDateChange, selectedDate);
            final g1.n_2 dateModifier = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.s(modifier, 0.0f, padding, 1)));
            final float smallSpacing = 8;
            // The date button is filled with $textColor using the shape from j0.f_2.a(8). Its
            // label is a DateButtonLambda that draws the date in $accentColor, so the button
            // inverts the card's text and accent colors.
            z7.d_2.f(onDateClick, androidx.compose.foundation.a_2.d(dateModifier, $textColor, j0.f_2.a(smallSpacing)), false, null, null, null, null, null, null, ey.d0_2.O(composer, -1246327893, new DateButtonLambda(selectedDate, $accentColor)), composer, 805306368, 508);
            final g1.n_2 s5 = androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.t(modifier, largeSpacing, 48, largeSpacing, smallSpacing)));
            final d0.z0_2 contentPadding = androidx.compose.material3.y0_2.a;
            // The colors take $textColor as the container and R.color.disabled_button as the
            // disabled color, resolved through the composer.
            final androidx.compose.material3.x0_2 buttonColors = androidx.compose.material3.y0_2.a($textColor, 0L, t7.f_2.C(R.color.disabled_button, composer), composer, 10);
            final j0.e_2 buttonShape = j0.f_2.a(12);
            // b is the third argument to the confirm button. It is false whenever wx.l_2.f1 is
            // true for the current name, which is the same test AddSaveButtonLambda uses to pick
            // its text color.
            final boolean b = !wx.l_2.f1((String)$nameState.getValue());
            final long saveColor = $textColor;
            // A new e0.p_2 holding $onConfirm, the selected date and $nameState is built on each
            // pass, so the name value is read from the state and not captured as a string.
            z7.d_2.a(new e0.p_2(9, this.$onConfirm, selectedDate, $nameState), s5, b, buttonShape, buttonColors, null, null, null, null, ey.d0_2.O(composer, 491129816, new AddSaveButtonLambda($isNew, saveColor, $nameState)), composer, 805306368, 480);
            // Cancel passes $onDismiss unchanged. Its label uses saveColor, which is $textColor.
            z7.d_2.f($onDismiss, null, false, null, null, null, null, null, null, ey.d0_2.O(composer, -815987692, new CancelButtonLambda(saveColor)), composer, 805306368, 510);
            // This closes the groups opened for the inline column, in the reverse order of the
            // earlier b0 calls.
            u0.l_2.G(composer, false, true, false, false);
        }
        return su.v_2.a;
    }
}
