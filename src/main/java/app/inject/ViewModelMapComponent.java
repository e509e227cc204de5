/*
 * Keeps the application-level AppComponent and a ProviderHolder passed in at construction, and
 * hands the former out through getAppComponent. On demand it builds a set of view model keys.
 * buildViewModelMap fills a 43-entry map from fully qualified class names to true, turns it into a
 * q_2 with m.a(), and wraps that in an hs.b_2. A new map is built on every call, and the parent
 * and child references never change after construction.
 */
package app.inject;

import j6.j0_2;

import vf.q_2;

public final class ViewModelMapComponent implements entryscreen.EntryActivityInjector, mainscreens.PrimaryActivityInjector, mainscreens.SecondaryActivityInjector, account.ActivityInjector, lo.ActivityInjector, no.ActivityInjector, app.calendarevents.ActivityInjector, app.flow.ActivityInjector, app.discovery.ActivityInjector, app.discovery2.ActivityInjector, discovery.ActivityInjector, com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionActivityInjector, com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionDetailsActivityEntryPoint, tp.ActivityInjector, yp.ActivityInjector, app.loginemail.ActivityInjector, app.calendar.main.ActivityInjector, app.onboarding.ActivityInjector, gallery.ActivityInjector, kq.ActivityInjector, lq.ActivityInjector, mq.ActivityInjector, nq.ActivityInjector, oq.ActivityInjector, discovery.load.ActivityInjector, uq.ActivityInjector, vq.ActivityInjector, ds.a_2, ds.i_2, es.h_2, gs.a_2 {
	public final ViewModelMapComponent self = this;
	public final AppComponent parent;
	public final ProviderHolder childComponent;

	/** The application's component (parent) under the name ExhibitionDetailsActivityInjector reads it by: names.map hands each read to getAppComponent. */
	public AppComponent appComponent;

	/**
	 * Returns the parent passed to the constructor, not the appComponent field.
	 */
	public final AppComponent getAppComponent() {
		return this.parent;
	}

	public ViewModelMapComponent(AppComponent appComponent, ProviderHolder providerHolder) {
		this.parent = appComponent;
		this.childComponent = providerHolder;
	}

	// Keys of the view models available to this component, each mapped to true.
	public final hs.b_2 buildViewModelMap() {
		mv.d_2.x(43, "expectedSize");
		// The 43 here and in the call above equal the number of entries added below, so adding or
		// removing a key means changing both.
		vf.h_2 m = new vf.h_2(43);
		int a = j0_2.k;
		// A single boxed true is shared as the value of every entry; only the keys carry
		// information.
		Boolean b = Boolean.valueOf(true);
		// Keys are string literals, so renaming or moving one of these classes does not update its
		// key here.
		m.c("account.AccountViewModel2", b);
		m.c("account.AccountViewModel", b);
		m.c("agenda.AgendaViewModel", b);
		m.c("app.almanac.DetailsViewModel", b);
		m.c("alarm.AlarmViewModel", b);
		m.c("app.azan.dialog.AzanDialogViewModel", b);
		m.c("app.birthday.CalendarViewModel", b);
		m.c("app.calendar.CalendarAccountViewModel", b);
		m.c("calendar.CalendarViewModel", b);
		m.c("app.calendar.ui6.DayDetailViewModel", b);
		m.c("app.calendarevents.CalendarEventsViewModel", b);
		m.c("app.calendar.compose.ContentViewModel", b);
		m.c("app.flow.FormViewModel", b);
		m.c("app.discovery.DiscoveryDetailsViewModel", b);
		m.c("discovery.ui.DiscoveryViewModel", b);
		m.c("app.discovery2.DiscoveryListViewModel", b);
		m.c("discovery.DiscoveryFeedViewModel", b);
		m.c("com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel", b);
		m.c("feedback.FeedbackViewModel", b);
		m.c("app.calendar2.CalendarViewModel", b);
		m.c("holiday.HolidayViewModel", b);
		m.c("app.calendar.interactive.CalendarViewModel", b);
		m.c("app.loginemail.LoginEmailViewModel", b);
		m.c("login.LoginViewModel", b);
		m.c("main.HomeViewModel", b);
		// Not every key names a view model class: this presenter, update.VersionUpdateDialog and
		// discovery.load.DiscoveryRepositoryLoader are listed the same way.
		m.c("app.calendar.main.MainPresenter", b);
		m.c("app.notes.ui.CalendarNotesViewModel", b);
		m.c("notes.NoteEditorViewModel", b);
		m.c("app.onboarding.MainViewModel", b);
		m.c("app.onboarding.OnBoardingViewModel", b);
		m.c("gallery.GalleryViewModel", b);
		m.c("update.UpdateViewModel", b);
		m.c("premium.PremiumViewModel", b);
		m.c("update.VersionUpdateDialog", b);
		m.c("region.RegionPickerViewModel", b);
		m.c("zone.ZonePickerViewModel", b);
		m.c("profile.ProfileViewModel", b);
		m.c("app.reminder.ReminderViewModel", b);
		m.c("app.ui.settings.SettingsViewModel", b);
		m.c("discovery.load.DiscoveryRepositoryLoader", b);
		m.c("theme.ThemeViewModel", b);
		m.c("widget.WidgetSettingsViewModel", b);
		m.c("app.calendar.ui4.LunarDisplayViewModel", b);
		q_2 keys = m.a();
		return new hs.b_2(keys);
	}
}
