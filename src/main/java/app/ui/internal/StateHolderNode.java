/*
 * Provides one value under key w0_2.a. The constructor builds an a2.j_2 for that key and puts a
 * t.y_2 built over this node into it, and M returns that holder.
 */
package app.ui.internal;

import app.ui.internal.w0_2;

public final class StateHolderNode extends g1.m_2 implements a2.f_2 {

	public final fv.j_2 onValueChanged;
	public final a2.j_2 state;

	public StateHolderNode(t.y_2 onValueChanged) {
		final int i = 5;
		this.onValueChanged = onValueChanged;
		t.y_2 valueProvider = new t.y_2(this, i);
		a2.i_2 key = w0_2.a;
		a2.j_2 local = new a2.j_2(key);
		local.k.setValue(valueProvider);
		this.state = local;
	}

	@Override
	public final gv.k_2 M() {
		return this.state;
	}

	@Override
	public final Object c(a2.i_2 key) {
		return a0.o_2.a(this, key);
	}
}
