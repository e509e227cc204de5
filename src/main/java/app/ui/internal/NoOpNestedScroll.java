/*
 * Adds no nested-scroll behaviour of its own: scroll deltas and fling velocities go straight to
 * the functions the caller supplies, d reports false, and b returns g1.k_2.b.
 */
package app.ui.internal;

import app.ui.internal.c2_2;
import app.ui.internal.q2_2;

public final class NoOpNestedScroll implements c2_2 {
	public static final NoOpNestedScroll INSTANCE = new NoOpNestedScroll();

	@Override
	public final long a(long selfScroll, int axis, q2_2 parentScroll) {
		// Wraps the delta in l1.c_2, passes it to parentScroll, and returns field a of the result.
		return ((l1.c_2) parentScroll.invoke(new l1.c_2(selfScroll))).a;
	}

	@Override
	public final Object c(long velocity, a0.r2_2 leaveFling, wu.d_2 $completion) {
		Object result = leaveFling.invoke(new x2.p_2(velocity), $completion);
		// Passes COROUTINE_SUSPENDED back so the caller suspends as well; any other result becomes
		// su.v_2.a.
		return result == xu.a_2.COROUTINE_SUSPENDED ? result : su.v_2.a;
	}

	@Override
	public final boolean d() {
		return false;
	}

	@Override
	public final g1.n_2 b() {
		int marker = g1.n_2.a;
		return g1.k_2.b;
	}
}
