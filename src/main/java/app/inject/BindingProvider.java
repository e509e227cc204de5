/*
 * Creates screen-level objects on demand. ProviderRegistry builds one BindingProvider for each id
 * from 0 to 42, and get() switches on that id. Every case calls new, so each get() returns a fresh
 * object and nothing is cached here. Every case takes its DataManager from
 * appComponent.clientProvider. Some also take a ScreenNavigator from appComponent.sharedProvider
 * or the registry's SavedStateHandle. The component's provider fields are read only when get()
 * runs, so they must already be assigned by then.
 */
package app.inject;

import account.AccountViewModel;
import account.AccountViewModel2;

import app.almanac.DetailsViewModel;

import app.calendar.compose.ContentViewModel;

import app.calendar.main.MainPresenter;

import app.calendar.repository.DataManager;

import app.calendar.ui4.LunarDisplayViewModel;

import app.calendar.ui6.DayDetailViewModel;

import app.discovery.DiscoveryDetailsViewModel;

import app.discovery2.DiscoveryListViewModel;

import app.flow.FormViewModel;

import app.loginemail.LoginEmailViewModel;

import app.navigation.ScreenNavigator;

import app.notes.ui.CalendarNotesViewModel;

import app.onboarding.MainViewModel;
import app.onboarding.OnBoardingViewModel;

import app.reminder.ReminderViewModel;

import app.ui.settings.SettingsViewModel;

import app.calendar.CalendarAccountViewModel;

import common.ViewModelHelper;

import discovery.load.DiscoveryRepositoryLoader;

import discovery.ui.DiscoveryViewModel;

import gallery.GalleryViewModel;

import update.VersionUpdateDialog;

public final class BindingProvider implements javax.inject.Provider {

    /**
     * Source of the shared providers; it is read only inside get() and never in the constructor.
     */
    public final AppComponent appComponent;

    /**
     * Read only for viewModelStore, which ids 19, 21, 26 and 38 pass as their first constructor
     * argument.
     */
    public final ProviderRegistry registry;

    /**
     * Selects the switch case; ProviderRegistry assigns 0 to 42, and any other value reaches the
     * default branch.
     */
    public final int id;

    /**
     * Stores its arguments without checks, so a bad id shows up only when get() runs.
     */
    public BindingProvider(AppComponent appComponent, ProviderRegistry registry, int i)
    {
        this.appComponent = appComponent;
        this.registry = registry;
        this.id = i;
    }

    // Creates the view model bound to this provider's id.
    @Override
    public final Object get()
    {
        ProviderRegistry registry = this.registry;
        AppComponent appComponent = this.appComponent;
        int id = this.id;
        switch (id)
        {
            case 0:
                // Whether two objects built here share one DataManager depends on what
                // clientProvider.get() returns, not on this switch.
                return new AccountViewModel2((DataManager) appComponent.clientProvider.get());
            case 1:
                // A new ViewModelHelper is made on each call, so helpers are never shared between
                // objects created here.
                return new AccountViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 2:
                return new agenda.AgendaViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 3:
                return new DetailsViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 4:
                return new alarm.AlarmViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 5:
                return new app.azan.dialog.AzanDialogViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 6:
                // Four distinct CalendarViewModel classes (ids 6, 8, 19 and 21) live in different
                // packages, and the fully qualified names keep them apart.
                return new app.birthday.CalendarViewModel((DataManager) appComponent.clientProvider.get());
            case 7:
                return new CalendarAccountViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 8:
                return new calendar.CalendarViewModel((DataManager) appComponent.clientProvider.get());
            case 9:
                return new DayDetailViewModel((DataManager) appComponent.clientProvider.get());
            case 10:
                return new app.calendarevents.CalendarEventsViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 11:
                return new ContentViewModel((DataManager) appComponent.clientProvider.get());
            case 12:
                return new FormViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 13:
                return new DiscoveryDetailsViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 14:
                return new DiscoveryViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 15:
                return new DiscoveryListViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 16:
                return new discovery.DiscoveryFeedViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 17:
                return new com.velrobex.yunocalendar.revamp.ui.exhibition.ExhibitionViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 18:
                return new feedback.FeedbackViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 19:
                // Passes the registry's SavedStateHandle, which ties this object to the state of
                // the registry that created this binding.
                return new app.calendar2.CalendarViewModel(registry.viewModelStore, (DataManager) appComponent.clientProvider.get());
            case 20:
                return new holiday.HolidayViewModel((DataManager) appComponent.clientProvider.get());
            case 21:
                // Java evaluates arguments left to right, so sharedProvider.get() runs before
                // clientProvider.get().
                return new app.calendar.interactive.CalendarViewModel(registry.viewModelStore, (ScreenNavigator) appComponent.sharedProvider.get(), (DataManager) appComponent.clientProvider.get());
            case 22:
                return new LoginEmailViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 23:
                return new login.LoginViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 24:
                return new main.HomeViewModel((DataManager) appComponent.clientProvider.get());
            case 25:
                return new MainPresenter((ScreenNavigator) appComponent.sharedProvider.get(), (DataManager) appComponent.clientProvider.get());
            case 26:
                return new CalendarNotesViewModel(registry.viewModelStore, (ScreenNavigator) appComponent.sharedProvider.get(), (DataManager) appComponent.clientProvider.get());
            case 27:
                return new notes.NoteEditorViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 28:
                return new MainViewModel((DataManager) appComponent.clientProvider.get());
            case 29:
                return new OnBoardingViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 30:
                return new GalleryViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 31:
                return new update.UpdateViewModel((DataManager) appComponent.clientProvider.get());
            case 32:
                return new premium.PremiumViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 33:
                // VersionUpdateDialog here and DiscoveryRepositoryLoader at id 39 are built the
                // same way as the view models, with a DataManager and a fresh ViewModelHelper.
                return new VersionUpdateDialog((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 34:
                return new region.RegionPickerViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 35:
                return new zone.ZonePickerViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 36:
                return new profile.ProfileViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 37:
                return new ReminderViewModel((DataManager) appComponent.clientProvider.get());
            case 38:
                return new SettingsViewModel(registry.viewModelStore, (DataManager) appComponent.clientProvider.get());
            case 39:
                return new DiscoveryRepositoryLoader((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 40:
                return new theme.ThemeViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 41:
                return new widget.WidgetSettingsViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            case 42:
                return new LunarDisplayViewModel((DataManager) appComponent.clientProvider.get(), new ViewModelHelper());
            default:
                // An id outside 0 to 42 throws AssertionError with the id as its message; for
                // example, id 43 gives the message 43.
                throw new AssertionError(id);
        }
    }
}
