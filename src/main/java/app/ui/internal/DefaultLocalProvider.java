/*
 * Singleton whose a method ignores source and returns the shared ps.c_2.f instance, between the
 * composer calls b0 and t(false).
 */
package app.ui.internal;

import app.ui.internal.j1_2;
import app.ui.internal.k1_2;

public final class DefaultLocalProvider implements j1_2 {
	public static final DefaultLocalProvider INSTANCE = new DefaultLocalProvider();

	@Override
	public final k1_2 a(c0.m_2 source, u0.k_2 composer) {
		u0.p_2 composerImpl = (u0.p_2) composer;
		composerImpl.b0(285654452);
		ps.c_2 instance = ps.c_2.f;
		composerImpl.t(false);
		return instance;
	}
}
