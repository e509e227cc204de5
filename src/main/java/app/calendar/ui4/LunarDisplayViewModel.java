package app.calendar.ui4;

import android.content.Context;

import java.util.Calendar;

import app.presentation.SchedulingViewModel;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import logging.AppLogger;

import nm.LunarDetailViewModel;

import app.profile.ProfileUtils;

import schedulers.SchedulerProvider;

public final class LunarDisplayViewModel extends SchedulingViewModel {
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
        this.loading.p(true);
        this.refreshing.p(false);
    }

    public final void loadData(Calendar date, boolean forceRefresh) {
        this.selectedDate = date;
        StringBuilder sb = new StringBuilder("YunoLunarDisplayViewModel loadData ");
        // A null date is logged as "null", and the load is still launched with it.
        sb.append(date != null ? ProfileUtils.formatCalendarDefaultLocale(date, "yyyyMMdd") : null);
        AppLogger.debug(sb.toString());
        // Each call resets loading and error, so an earlier failure does not linger while the new
        // load runs.
        this.loading.p(true);
        this.refreshing.p(false);
        lx.c_2.P(r6.f_2.p0(this), null, 0, new LoadLunarDataSuspend(date, this, forceRefresh, null), 3);
    }
}
