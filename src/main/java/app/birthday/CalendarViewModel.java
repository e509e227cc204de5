/*
 * Holds the birthday screen's state as StateFlows in the view-model scope and maps failures to
 * sign-out or error display. Each writable value (search query, search mode, selected date,
 * reminder flag, loading, dialog open, error) is a MutableStateFlow exposed through a read-only
 * view. Derived flows mix these with repository flows: uiState from query, search mode and
 * reminder state; birthdays from the query through CalendarSuspendLambda; cacheState from the
 * filtered local store. handleError is static and takes the view model as its first argument, so
 * callers route an exception through it to sign-out coroutines, posted events and the navigator.
 */
package app.birthday;

import app.base.AuthErrorSignOutLambda;
import navigation.Navigator;
import app.presentation.BaseViewModel;
import app.base.ExpiredSessionSignOutLambda;
import app.base.RequestErrorSignOutLambda;
import app.calendar.repository.CalendarDataRepository;
import app.birthday.CalendarSuspendLambda;
import app.calendar.repository.DataManager;
import app.calendar.sync.CacheDataSource;
import app.calendar.sync.CacheFlowLambda;
import app.calendar.sync.CalendarDataLambda;
import app.calendar.sync.UserProfileRepo;
import app.ui.ScreenAnimation;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.eventbus.ShowLoginStateEvent;
import com.velrobex.yunocalendar.eventbus.UpdateDrawerHeaderEvent;
import com.velrobex.yunocalendar.revamp.data.remote.MyClientRequestException;
import com.velrobex.yunocalendar.revamp.data.remote.model.AuthenticationThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.NetworkConnectionException;
import com.velrobex.yunocalendar.revamp.data.remote.model.YunoCalendarThrowable;
import com.velrobex.yunocalendar.revamp.data.remote.model.exception.AuthorisationException;
import com.velrobex.yunocalendar.revamp.ui.base.YunoCalendarIapBaseComposeActivity;

import java.util.Calendar;

public final class CalendarViewModel extends BaseViewModel {
    /**
     * Starts at BirthdayListState.initial and is recomputed from the search query through
     * CalendarSuspendLambda, which receives the dataManager and this view model.
     */
    public final kotlinx.coroutines.flow.StateFlow birthdays;
    /**
     * Starts as InitialState.INSTANCE and then holds the SuccessState values built by
     * SearchStateCollector.
     */
    public final kotlinx.coroutines.flow.StateFlow uiState;
    /**
     * Starts at 0L until the filtered local store yields a value.
     */
    public final kotlinx.coroutines.flow.StateFlow cacheState;
    public final kotlinx.coroutines.flow.MutableStateFlow selectedDateState;
    public final kotlinx.coroutines.flow.StateFlow selectedDate;
    public final kotlinx.coroutines.flow.MutableStateFlow reminderEnabledState;
    public final kotlinx.coroutines.flow.StateFlow reminderEnabled;
    public final kotlinx.coroutines.flow.MutableStateFlow loadingState;
    public final kotlinx.coroutines.flow.StateFlow isLoading;
    public final kotlinx.coroutines.flow.MutableStateFlow dialogOpenState;
    public final kotlinx.coroutines.flow.StateFlow isDialogOpen;
    public final kotlinx.coroutines.flow.MutableStateFlow errorState;
    public final kotlinx.coroutines.flow.StateFlow error;
    /**
     * False until the user flow, mapped through ProfileExistsSuspend, emits.
     */
    public final kotlinx.coroutines.flow.StateFlow isSignedIn;
    public String lastQuery;
    /**
     * Initialised to the Calendar taken when the view model is constructed.
     */
    public Calendar today;
    public final kotlinx.coroutines.flow.MutableStateFlow searchQueryState;
    public final kotlinx.coroutines.flow.MutableStateFlow searchModeState;
    public final kotlinx.coroutines.flow.StateFlow searchMode;

    public CalendarViewModel(final DataManager dataManager) {
        super(dataManager);
        vn.s_2.W(dataManager, "dataManager");
        lx.c_2.P(r6.f_2.p0(this), null, 0, new ViewModelInitLambda(this, null), 3);
        // The dataManager must be a CalendarDataRepository, or this cast throws ClassCastException
        // during construction.
        final CalendarDataRepository repository = (CalendarDataRepository)dataManager;
        final kotlinx.coroutines.flow.Flow signedInFlow = lx.c_2.T(((UserProfileRepo)repository.profileRepository).userFlow, new ProfileExistsSuspend(null));
        final kotlinx.coroutines.CoroutineScope scope = r6.f_2.p0(this);
        final kotlinx.coroutines.flow.SharingStarted started = i6.e0_2.o;
        final Boolean initialFalse = Boolean.FALSE;
        // Every derived StateFlow below uses the same started policy i6.e0_2.o and the view-model
        // scope.
        this.isSignedIn = lx.c_2.d0(signedInFlow, scope, started, initialFalse);
        this.searchQueryState = tg.z0_2.a("");
        // This read-only query view is created before uiState and birthdays because both are built
        // from it.
        final kotlinx.coroutines.flow.StateFlow searchQuery = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchQueryState);
        this.searchModeState = tg.z0_2.a(initialFalse);
        this.searchMode = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.searchModeState);
        // The selected date starts at the current date and time.
        this.selectedDateState = tg.z0_2.a(Calendar.getInstance());
        this.selectedDate = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.selectedDateState);
        this.reminderEnabledState = tg.z0_2.a(initialFalse);
        this.reminderEnabled = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.reminderEnabledState);
        this.loadingState = tg.z0_2.a(initialFalse);
        this.isLoading = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.loadingState);
        this.dialogOpenState = tg.z0_2.a(initialFalse);
        this.isDialogOpen = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.dialogOpenState);
        this.errorState = tg.z0_2.a(null);
        this.error = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.errorState);
        final kotlinx.coroutines.flow.Flow reminderConfigFlow = repository.getReminderSettingsPreferences();
        final CalendarDataLambda reminderCombiner = new CalendarDataLambda(10, null);
        // The reminder state combines the notification-permission flow with the reminder
        // preference flow through CalendarDataLambda kind 10, starting at false.
        final kotlinx.coroutines.flow.StateFlow reminderState = lx.c_2.d0(lx.c_2.u(repository.getNotificationPermissionGranted(), reminderConfigFlow, reminderCombiner), r6.f_2.p0(this), started, initialFalse);
        // The local data repository must be a CacheDataSource for this cast to succeed.
        final CacheDataSource cacheDataSource = (CacheDataSource)repository.localDataRepository;
        final kotlinx.coroutines.flow.Flow cacheFlow = cacheDataSource.localDataStore.getData();
        final q4.i_2 cacheFilter = new q4.i_2(23, null);
        // Values from the local store pass q4.i_2 kind 23 as a filter, then CacheFlowLambda maps
        // them.
        this.cacheState = lx.c_2.d0(lx.c_2.T(kotlinx.coroutines.flow.FlowKt.filter(cacheFlow, cacheFilter), new CacheFlowLambda(cacheDataSource, null)), r6.f_2.p0(this), started, 0L);
        // Query, search mode and reminder state are combined into uiState, so a change in any one
        // of them yields a new SuccessState.
        this.uiState = lx.c_2.d0(lx.c_2.r(searchQuery, this.searchMode, reminderState, new SearchStateCollector(null)), r6.f_2.p0(this), started, InitialState.INSTANCE);
        this.birthdays = lx.c_2.d0(lx.c_2.l0(searchQuery, new CalendarSuspendLambda(null, dataManager, this, 3)), r6.f_2.p0(this), started, BirthdayListState.initial);
        this.lastQuery = "";
        final Calendar instance = Calendar.getInstance();
        vn.s_2.V(instance, "getInstance(...)");
        this.today = instance;
    }

    /**
     * Signs out for an AuthenticationThrowable, or for a YunoCalendarThrowable with code 7 or 12
     * from either getErrorCode or a MyClientRequestException's errorCode field. The code-based
     * sign-outs also post UpdateDrawerHeaderEvent and ShowLoginStateEvent with the logout message.
     * Every sign-out case, and any other error, is then shown through showError. An
     * AuthorisationException whose message matches "Unable to resolve host" under wx.l_2.R0 shows
     * a network error instead. Display needs a non-null navigator, while the sign-out coroutines
     * launch regardless.
     */
    public static final void handleError(final CalendarViewModel calendarViewModel, final Exception ex, final ScreenAnimation screenAnimation) {
        calendarViewModel.getClass();
        // AuthenticationThrowable is tested first, so an exception that is also a
        // YunoCalendarThrowable takes this branch and never reaches the code checks.
        if ((Object)ex instanceof AuthenticationThrowable) {
            lx.c_2.P(r6.f_2.p0(calendarViewModel), null, 0, new AuthErrorSignOutLambda(calendarViewModel, null), 3);
            final Navigator e = calendarViewModel.navigator;
            if (e != null) {
                ((YunoCalendarIapBaseComposeActivity)e).showError(ex, screenAnimation);
            }
        }
        else if ((Object)ex instanceof YunoCalendarThrowable) {
            final YunoCalendarThrowable throwable = (YunoCalendarThrowable)(Object)ex;
            // Error codes 7 and 12 log the user out
            if (throwable.getErrorCode() != 7 && throwable.getErrorCode() != 12) {
                // The field is checked second. For example, getErrorCode 3 with errorCode 12 still
                // signs out, but through RequestErrorSignOutLambda rather than
                // ExpiredSessionSignOutLambda.
                if (ex instanceof MyClientRequestException) {
                    final int errorCode = ((MyClientRequestException)ex).errorCode;
                    if (errorCode != 7 && errorCode != 12) {
                        final Navigator e3 = calendarViewModel.navigator;
                        if (e3 != null) {
                            ((YunoCalendarIapBaseComposeActivity)e3).showError(ex, screenAnimation);
                        }
                    }
                    else {
                        lx.c_2.P(r6.f_2.p0(calendarViewModel), null, 0, new RequestErrorSignOutLambda(calendarViewModel, null), 3);
                        ez.e_2.b().i(new UpdateDrawerHeaderEvent());
                        ez.e_2.b().i(new ShowLoginStateEvent(calendarViewModel.getString(R.string.home_screen_logout_message)));
                        final Navigator e4 = calendarViewModel.navigator;
                        if (e4 != null) {
                            ((YunoCalendarIapBaseComposeActivity)e4).showError(ex, screenAnimation);
                        }
                    }
                }
                else {
                    final Navigator e7 = calendarViewModel.navigator;
                    if (e7 != null) {
                        ((YunoCalendarIapBaseComposeActivity)e7).showError(ex, screenAnimation);
                    }
                }
            }
            else {
                lx.c_2.P(r6.f_2.p0(calendarViewModel), null, 0, new ExpiredSessionSignOutLambda(calendarViewModel, null), 3);
                ez.e_2.b().i(new UpdateDrawerHeaderEvent());
                ez.e_2.b().i(new ShowLoginStateEvent(calendarViewModel.getString(R.string.home_screen_logout_message)));
                final Navigator e2 = calendarViewModel.navigator;
                if (e2 != null) {
                    ((YunoCalendarIapBaseComposeActivity)e2).showError(ex, screenAnimation);
                }
            }
        }
        else {
            if (ex instanceof AuthorisationException) {
                final String message = ex.getMessage();
                vn.s_2.T(message);
                // A host-resolution failure gets a NetworkConnectionException built from the
                // repository's application context. The return keeps showError from also running.
                if (wx.l_2.R0(message, "Unable to resolve host")) {
                    final Navigator e5 = calendarViewModel.navigator;
                    if (e5 != null) {
                        ((YunoCalendarIapBaseComposeActivity)e5).showNetworkError(new NetworkConnectionException(((CalendarDataRepository)(DataManager)calendarViewModel.dataManager).applicationContext));
                    }
                    return;
                }
            }
            final Navigator e6 = calendarViewModel.navigator;
            if (e6 != null) {
                ((YunoCalendarIapBaseComposeActivity)e6).showError(ex, screenAnimation);
            }
        }
    }
}
