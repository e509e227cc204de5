package app.inject;

import j6.j0_2;

import vf.q_2;

/**
 * Holds the AppComponent and the ProviderHolder it was created with. The injector interfaces it
 * implements add no fields.
 */
public final class ViewModelMapComponent implements entryscreen.EntryActivityInjector, mainscreens.PrimaryActivityInjector, mainscreens.SecondaryActivityInjector, account.ActivityInjector, lo.ActivityInjector, no.ActivityInjector, app.calendarevents.ActivityInjector, app.flow.ActivityInjector, app.discovery.ActivityInjector, app.discovery2.ActivityInjector, discovery.ActivityInjector, com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionActivityInjector, tp.ActivityInjector, yp.ActivityInjector, app.loginemail.ActivityInjector, app.calendar.main.ActivityInjector, app.onboarding.ActivityInjector, gallery.ActivityInjector, kq.ActivityInjector, lq.ActivityInjector, mq.ActivityInjector, nq.ActivityInjector, oq.ActivityInjector, discovery.load.ActivityInjector, uq.ActivityInjector, vq.ActivityInjector, ds.a_2, ds.i_2, es.h_2, gs.a_2 {
	public final ViewModelMapComponent self = this;
	public final AppComponent parent;
	public final ProviderHolder childComponent;

	public ViewModelMapComponent(AppComponent appComponent, ProviderHolder providerHolder) {
		this.parent = appComponent;
		this.childComponent = providerHolder;
	}

	// Keys of the view models available to this component, each mapped to true.
	public final hs.b_2 buildViewModelMap() {
		// 43 is the number of keys put below. Change it together with the list when a key is added
		// or removed.
		mv.d_2.x(43, "expectedSize");
		vf.h_2 m = new vf.h_2(43);
		int a = j0_2.k;
		// Every key maps to the same Boolean, so only the set of keys carries information.
		Boolean b = Boolean.valueOf(true);
		// Keys are string literals and must be edited by hand. A key not listed here is absent
		// from the map.
		m.c("ko.z", b);
		m.c("ko.h1", b);
		m.c("lo.k", b);
		m.c("oo.i", b);
		m.c("no.h", b);
		m.c("ro.h", b);
		m.c("to.c1", b);
		m.c("uo.l", b);
		m.c("yo.c", b);
		m.c("xo.j", b);
		m.c("zo.m", b);
		m.c("cp.a0", b);
		m.c("dp.g", b);
		m.c("op.i", b);
		m.c("rp.g", b);
		m.c("pp.g", b);
		m.c("sp.g", b);
		m.c("com.velrobex.yunocalendar.revamp.ui.exhibition.k", b);
		m.c("tp.l", b);
		m.c("up.n0", b);
		m.c("vp.c", b);
		m.c("wp.m0", b);
		m.c("zp.l", b);
		m.c("yp.l", b);
		m.c("aq.h", b);
		m.c("bq.s2", b);
		m.c("fq.i0", b);
		m.c("gq.f", b);
		m.c("hq.v", b);
		m.c("hq.w0", b);
		m.c("iq.e", b);
		m.c("kq.f", b);
		m.c("lq.i", b);
		m.c("kq.s", b);
		m.c("mq.e", b);
		m.c("nq.c", b);
		m.c("oq.g", b);
		m.c("pq.j", b);
		m.c("qq.w", b);
		m.c("rq.g", b);
		m.c("uq.m", b);
		m.c("vq.h", b);
		m.c("po.h", b);
		q_2 keys = m.a();
		return new hs.b_2(keys);
	}
}
