/*
 * The two constructors set kind and reuse four fields with different meanings. Kind 0 passes
 * isCenter, title as a String, actions as a g2.g_2 and onNavigate to
 * androidx.compose.foundation.a_2.h and returns the modifier it builds. Kind 1 treats the fields
 * as three Function0 callbacks and a flag, and emits one sd.a_2.d call for each callback inside a
 * TopAppBar row scope.
 */
package app.ui.internal;

import app.birthday.ChipStyles;

import fv.Function0;

import go.SettingsIconContent;

import app.ui.internal.j1_2;
import app.ui.internal.n1_2;

// Kind 0 builds a clickable modifier; the other kind draws the action icons of a top app bar.
public final class TopAppBarLambda extends gv.m_2 implements fv.n_2 {
	public final int kind;
	public final Function0 onNavigate;
	public final Object title;
	public final Object actions;
	public final boolean isCenter;

	/**
	 * Sets kind 1, and the three Function0 values become onNavigate, title and actions, each the
	 * first argument of one sd.a_2.d call.
	 */
	public TopAppBarLambda(Function0 function0, Function0 function02, Function0 function03, boolean z) {
		super(3);
		this.kind = 1;
		this.onNavigate = function0;
		this.title = function02;
		this.actions = function03;
		this.isCenter = z;
	}

	@Override
	public final Object invoke(Object innerPadding, Object composerArg, Object $changed) {
		u0.k_2 composer = (u0.k_2) composerArg;
		((Number) $changed).intValue();
		switch (kind) {
			case 0 -> {
				g1.n_2 modifier = (g1.n_2) innerPadding;
				u0.p_2 composerImpl = (u0.p_2) composer;
				composerImpl.b0(-756081143);
				g1.k_2 companion = g1.k_2.b;
				j1_2 indication = (j1_2) composerImpl.k(n1_2.a);
				composerImpl.b0(-492369756);
				// A new value is made with u0.l_2.l only when Q() yields pt.b_2.d; any other
				// result is passed on unchanged as the c0.n_2 argument.
				Object remembered = composerImpl.Q();
				if (remembered == pt.b_2.d) {
					remembered = u0.l_2.l(composerImpl);
				}
				// Each b0 call in this branch is paired with one t(false) call: the inner pair
				// closes before h and the outer pair before the return.
				composerImpl.t(false);
				g1.n_2 clickableModifier = androidx.compose.foundation.a_2.h(companion, (c0.n_2) remembered, indication, this.isCenter, (String) this.title, (g2.g_2) this.actions, this.onNavigate);
				composerImpl.t(false);
				return clickableModifier;
			}
			default -> {
				d0.g1_2 rowScope = (d0.g1_2) innerPadding;
				vn.s_2.W(rowScope, "$this$TopAppBar");
				// The three items are emitted unless ($changed & 81) equals 16 and G() is true, in
				// which case V() is called. For example, $changed 16 with G() true skips them.
				if ((((Number) $changed).intValue() & 81) != 16 || !((u0.p_2) composer).G()) {
					// Only the first item's content depends on isCenter, through
					// SettingsIconContent. The other two use the fixed ChipStyles values
					// disabledStyle and pressedStyle.
					sd.a_2.d(this.onNavigate, null, false, null, null, ey.d0_2.O(composer, -731714220, new SettingsIconContent(this.isCenter, 1)), composer, 196608, 30);
					sd.a_2.d((Function0) this.title, null, false, null, null, ChipStyles.disabledStyle, composer, 196608, 30);
					sd.a_2.d((Function0) this.actions, null, false, null, null, ChipStyles.pressedStyle, composer, 196608, 30);
				} else {
					((u0.p_2) composer).V();
				}
				return su.v_2.a;
			}
		}
	}

	/**
	 * Sets kind 0. The string and role are stored in the Object fields title and actions and cast
	 * back in the kind 0 branch.
	 */
	public TopAppBarLambda(boolean z, String s, g2.g_2 role, Function0 function0) {
		super(3);
		this.kind = 0;
		this.isCenter = z;
		this.title = s;
		this.actions = role;
		this.onNavigate = function0;
	}
}
