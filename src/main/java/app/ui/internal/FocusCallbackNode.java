/*
 * Stores the layout coordinates it receives in O. When observing is set, it looks up a callback
 * with a0.o_2.a under key w0_2.a and calls it with null if the coordinates' i() is false, or with
 * the stored coordinates otherwise.
 */
package app.ui.internal;

import app.ui.internal.w0_2;

public final class FocusCallbackNode extends g1.m_2 implements a2.f_2, b2.o_2 {

	public boolean observing;
	public z1.q_2 coordinates;

	@Override
	public final gv.k_2 M() {
		return a2.b_2.j;
	}

	@Override
	public final void O(b2.a1_2 layoutCoordinates) {
		this.coordinates = layoutCoordinates;
		if (!this.observing) {
			return;
		}
		if (!layoutCoordinates.i()) {
			fv.j_2 observer = null;
			// The lookup happens only when m is true; otherwise no callback is called.
			if (!m) {
				observer = null;
			} else {
				observer = (fv.j_2) a0.o_2.a(this, w0_2.a);
			}
			if (observer == null) {
				return;
			}
			observer.invoke(null);
			return;
		}
		z1.q_2 current = this.coordinates;
		if (current == null || !current.i()) {
			return;
		}
		fv.j_2 observer = null;
		if (m) {
			observer = (fv.j_2) a0.o_2.a(this, w0_2.a);
		}
		if (observer == null) {
			return;
		}
		observer.invoke(this.coordinates);
	}

	@Override
	public final Object c(a2.i_2 key) {
		return a0.o_2.a(this, key);
	}
}
