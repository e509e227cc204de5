package app.ui.internal;

import app.ui.internal.j1_2;
import app.ui.internal.k1_2;

public final class DefaultLocalProvider implements j1_2 {
	public static final DefaultLocalProvider INSTANCE = new DefaultLocalProvider();

	/**
	 * Always returns the same ps.c_2.f instance and ignores source. The b0 call and t(false)
	 * bracket it.
	 */
	@Override
	public final k1_2 a(c0.m_2 source, androidx.compose.runtime.Composer composer) {
		androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
		composerImpl.startReplaceableGroup(285654452);
		ps.c_2 instance = ps.c_2.f;
		composerImpl.endReplaceableGroup();
		return instance;
	}
}
