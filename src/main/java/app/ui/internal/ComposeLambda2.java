/*
 * Runs one of many bodies chosen by the kind field, using the two stored objects arg0 and arg1
 * plus the int changed. invoke sends almost every kind to render with the composer and a Number
 * flag word, and render forwards those to a composable call picked by kind. Kinds 7 and 19 never
 * reach render: 7 spreads a float position over a list of items, and 19 turns a tapped action item
 * and its position into a call on a four-argument callback. All fields are final, so an instance
 * runs the same body every time it is called.
 */
package app.ui.internal;

import androidx.compose.ui.platform.AndroidComposeView;

import calendarmonth.CalendarMonthTitleUiData;

import app.calendar.list.BirthdayInfo;
import app.calendar.list.EventInfo;

import festival.FestivalEntry;

import app.home.HomeSectionsKt;

import app.calendar.main.MainPresenter;
import app.calendar.main.SuccessState;
import app.calendar.main.UiState;
import app.calendar.main.YearActionsUiState;

import notes.NotesUiState;

import com.velrobex.yunocalendar.model.MainScreenActionItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.remote.model.UserProfile;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import fv.Function0;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

// Two-argument lambdas of several screens; kind selects the body.
public final class ComposeLambda2 extends gv.m_2 implements fv.m_2 {
	/**
	 * Read by both render and invoke. A kind with no case of its own in either switch, such as 22,
	 * ends in render's default branch, which casts arg0 to BaseComposeActivity.
	 */
	public final int kind;
	public final Object arg0;
	/**
	 * Most branches pass z7.g_2.X(changed | 1) on. Kind 1 uses it as the first argument of f, kind
	 * 4 applies the OR after X, kind 7 uses it as a step size, and kind 19 uses it as a section
	 * index.
	 */
	public final int changed;
	public final Object arg1;

	/**
	 * This constructor always sets kind 1, so render calls f on the composable with i first and
	 * key second.
	 */
	public ComposeLambda2(int i, f0.u_2 composable, Object key) {
		super(2);
		this.kind = 1;
		this.arg0 = composable;
		this.changed = i;
		this.arg1 = key;
	}

	public final void render(u0.k_2 composer, int flags) {
		switch (kind) {
			case 0 -> {
				androidx.compose.foundation.a_2.a((g1.n_2) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 1 -> {
				// The body runs unless (flags & 11) equals 2 and G() is true, in which case V() is
				// called instead. For example, flags 3 gives 3 & 11 = 3, so the body runs.
				if ((flags & 11) != 2 || !((u0.p_2) composer).G()) {
					((f0.u_2) this.arg0).f(this.changed, this.arg1, composer, 64);
				} else {
					((u0.p_2) composer).V();
				}
			}
			case 2 -> {
				u0.o1_2[] elements = (u0.o1_2[]) this.arg0;
				// Arrays.copyOf gives the callee a new array holding the same elements.
				t7.f_2.g(Arrays.copyOf(elements, elements.length), (fv.m_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 3 -> {
				t7.f_2.f((u0.o1_2) this.arg0, (fv.m_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			// This is the only branch that ORs 1 after X is applied to changed rather than before.
			case 4 -> {
				((c1.c_2) this.arg0).i(this.arg1, composer, z7.g_2.X(this.changed) | 1);
			}
			case 5 -> {
				c2.v0_2.a((AndroidComposeView) this.arg0, (fv.m_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 6 -> {
				ey.d0_2.w((List) this.arg0, (Collection) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 8 -> {
				// Uses the same skip test as kind 1. The body passes (changed >> 12) & 14 as its
				// last argument, so changed 0x6000 gives 6 & 14 = 6.
				if ((flags & 11) != 2 || !((u0.p_2) composer).G()) {
					((fv.n_2) this.arg0).invoke((fv.j_2) this.arg1, composer, (this.changed >> 12) & 14);
				} else {
					((u0.p_2) composer).V();
				}
			}
			case 9 -> {
				ey.d0_2.e0((UserProfile) this.arg0, (Function0) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 10 -> {
				ey.d0_2.y((List) this.arg0, (Locale) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 11 -> {
				j6.j0_2.d((BirthdayInfo) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 12 -> {
				j6.j0_2.f((EventInfo) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 13 -> {
				vn.t_2.d((CalendarMonthTitleUiData) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 14 -> {
				xj.b_2.t((String) this.arg0, (Function0) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 15 -> {
				j6.j0_2.q((FestivalEntry) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 16 -> {
				((Main2Activity) this.arg0).MainScreen((MainPresenter) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 17 -> {
				HomeSectionsKt.FestivalItem((FestDayItem) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 18 -> {
				mv.d_2.n((YearActionsUiState) this.arg0, (fv.m_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 20 -> {
				k7.b_2.a((Function0) this.arg0, (fv.n_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			case 21 -> {
				pl.a_2.d0((NotesUiState) this.arg0, (fv.j_2) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
			default -> {
				((BaseComposeActivity) this.arg0).ScreenContent((Function0) this.arg1, composer, z7.g_2.X(this.changed | 1));
			}
		}
	}

	/**
	 * Every branch except 7 and 19 treats first as the composer and second as a Number flag word
	 * and then calls render. All branches return su.v_2.a.
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		switch (kind) {
			case 0 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 1 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 2 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 3 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 4 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 5 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 6 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 7 -> {
				// Both arguments must be Numbers, but only the float value of first is used.
				float floatValue = ((Number) first).floatValue();
				((Number) second).floatValue();
				// Splits the position into a whole part and a fraction. For example, 2.75 gives
				// floor 2, and the remaining 0.75 goes to state.o once every item is updated.
				int floor = (int) ((float) Math.floor(floatValue));
				ec.r_2 state = (ec.r_2) this.arg0;
				ec.d_2[] items = state.f;
				int[] values = (int[]) this.arg1;
				int step = this.changed;
				int index = 0;
				for (ec.d_2 item : items) {
					// Item i is given the value that g1 takes from values at i - state.g + step *
					// floor. With step 3, floor 2 and state.g 1, item 0 uses position 5.
					Integer nullLerp = tu.p_2.g1(index - state.g + (step * floor), values);
					item.a.setValue(nullLerp);
					index++;
				}
				state.o(floatValue - ((float) floor));
				return su.v_2.a;
			}
			case 8 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 9 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 10 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 11 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 12 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 13 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 14 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 15 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 16 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 17 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 18 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 19 -> {
				MainScreenActionItem mainScreenActionItem = (MainScreenActionItem) first;
				int position = ((Number) second).intValue();
				vn.s_2.W(mainScreenActionItem, "mainScreenActionItem");
				fv.o_2 onItemClick = (fv.o_2) this.arg0;
				UiState uiState = (UiState) this.arg1;
				// Requires uiState to be a SuccessState; any other UiState throws
				// ClassCastException here.
				SuccessState successState = (SuccessState) uiState;
				// changed selects the section, and position selects the item inside that section's
				// list, whose month is passed along. For example, changed 1 and position 0 read
				// sections.get(1) and the first entry of sectionItems.get(1).
				onItemClick.c(mainScreenActionItem, successState.data.sections.get(this.changed), ((MainScreenActionItem) ((List) successState.data.sectionItems.get(this.changed)).get(position)).getMonth(), position);
				return su.v_2.a;
			}
			case 20 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			case 21 -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
			default -> {
				render((u0.k_2) first, ((Number) second).intValue());
				return su.v_2.a;
			}
		}
	}

	/**
	 * The general constructor takes kind last, and that kind decides which casts in render or
	 * invoke are applied to arg0 and arg1.
	 */
	public ComposeLambda2(Object arg0, Object arg1, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.arg0 = arg0;
		this.arg1 = arg1;
		this.changed = changed;
	}
}
