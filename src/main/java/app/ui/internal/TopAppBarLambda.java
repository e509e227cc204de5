package app.ui.internal;

import app.birthday.ChipStyles;

import kotlin.jvm.functions.Function0;

import go.SettingsIconContent;

import app.ui.internal.j1_2;
import app.ui.internal.n1_2;

// Kind 0 builds a clickable modifier; the other kind draws the action icons of a top app bar.
public final class TopAppBarLambda extends gv.m_2 implements fv.n_2 {
	/**
	 * For kind 0, title holds a String label and actions a g2.g_2 role. For kind 1, onNavigate,
	 * title and actions are all Function0 handlers.
	 */
	public final int kind;
	public final Function0 onNavigate;
	public final Object title;
	public final Object actions;
	public final boolean isCenter;

	/**
	 * Always kind 1. Title and actions must be Function0 because the kind 1 body casts them.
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
		androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
		((Number) $changed).intValue();
		switch (kind) {
			case 0 -> {
				androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) innerPadding;
				androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
				// Each b0 call is closed by its own t(false), inner one first. Keep them paired
				// when editing.
				composerImpl.startReplaceableGroup(-756081143);
				androidx.compose.ui.Modifier.Companion companion = g1.k_2.b;
				j1_2 indication = (j1_2) composerImpl.consume(n1_2.a);
				composerImpl.startReplaceableGroup(-492369756);
				Object remembered = composerImpl.rememberedValue();
				// A new value is built only when Q() returns pt.b_2.d.
				if (remembered == pt.b_2.d) {
					remembered = u0.l_2.l(composerImpl);
				}
				composerImpl.endReplaceableGroup();
				androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.h(companion, (c0.n_2) remembered, indication, this.isCenter, (String) this.title, (g2.g_2) this.actions, this.onNavigate);
				composerImpl.endReplaceableGroup();
				return clickableModifier;
			}
			default -> {
				androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) innerPadding;
				vn.s_2.W(rowScope, "$this$TopAppBar");
				// The body is skipped only when the masked value equals 16 and G() returns true.
				// Both 16 and 18 give 16 under & 81.
				if ((((Number) $changed).intValue() & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
					// Buttons appear in order onNavigate, title, actions, each with the same
					// 196608 and 30 arguments.
					sd.a_2.d(this.onNavigate, null, false, null, null, ey.d0_2.O(composer, -731714220, new SettingsIconContent(this.isCenter, 1)), composer, 196608, 30);
					sd.a_2.d((Function0) this.title, null, false, null, null, ChipStyles.disabledStyle, composer, 196608, 30);
					sd.a_2.d((Function0) this.actions, null, false, null, null, ChipStyles.pressedStyle, composer, 196608, 30);
				} else {
					((androidx.compose.runtime.ComposerImpl) composer).skipToGroupEnd();
				}
				return su.v_2.a;
			}
		}
	}

	/**
	 * Always kind 0. Title carries the label and actions the role passed on to the clickable
	 * modifier.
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
