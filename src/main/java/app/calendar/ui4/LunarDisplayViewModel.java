package app.calendar.ui4;

import android.content.Context;

import java.util.Calendar;

import base.BaseViewModel;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import logging.AppLogger;

import nm.LunarDetailViewModel;

import app.profile.ProfileUtils;

import schedulers.SchedulerProvider;

public final class LunarDisplayViewModel extends BaseViewModel {
    public final LunarDetailViewModel lunarRepository;
    public final LunarNavigator lunarDataLoader;
    public Calendar selectedDate;

    public LunarDisplayViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
        // dataManager must be a CalendarDataRepository, or construction throws here.
        Context context = ((CalendarDataRepository) dataManager).applicationContext;

        this.lunarRepository = new LunarDetailViewModel(context);
        this.lunarDataLoader = new LunarNavigator(this, dataManager);
        // The model starts out loading with no error, before any loadData call.
        setLoading(true);
        setRefreshing(false);
    }

    public final void loadData(Calendar date, boolean forceRefresh) {
        this.selectedDate = date;
        StringBuilder sb = new StringBuilder("YunoLunarDisplayViewModel loadData ");
        // A null date is logged as "null", and the load is still launched with it.
        sb.append(date != null ? ProfileUtils.formatCalendarDefaultLocale(date, "yyyyMMdd") : null);
        AppLogger.debug(sb.toString());
        // Each call resets loading and error, so an earlier failure does not linger while the new
        // load runs.
        setLoading(true);
        setRefreshing(false);
        lx.c_2.P(r6.f_2.p0(this), null, 0, new LoadLunarDataSuspend(date, this, forceRefresh, null), 3);
    }

    /** Attaches the lunar fragment (the base's navigator). */
    public final void setContract(Object contract) { navigator = contract; }

    /** Prepares the lunar model before the first load: the almanac locale's language, English as second language, and the info-dialog listener. */
    public final void init() {
        java.util.Locale locale = dataManager.getAlmanacLocale();
        lunarRepository.locale = locale;
        lunarRepository.language = locale.getLanguage();
        lunarRepository.englishLocale = java.util.Locale.ENGLISH;
        lunarRepository.fallbackLanguage = "en";
        lunarRepository.listener = lunarDataLoader;
    }

    /** The attached lunar fragment (the base's navigator), which the loader and LunarNavigator reach. */
    public final Object getContract() { return navigator; }

    /** Whether a load is running. */
    public final androidx.databinding.ObservableBoolean getIsLoading() { return loading; }

    /** Whether the last load found data (the base's second flag). */
    public final androidx.databinding.ObservableBoolean getIsDataAvailable() { return refreshing; }

    /** Logs a failed load and hands it to the attached fragment. */
    public final void handleError(Throwable error) {
        AppLogger.error("YunoLunarDisplayViewModel loadData " + error);
        if (navigator instanceof common.BaseDataFragment) ((common.BaseDataFragment) navigator).onLoadFailed(error);
    }
}
