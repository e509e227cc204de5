/*
 * An ActionCallback with two modes: it either wraps a deferred action in the activity's retry and
 * loading state, or opens the calendar app's event editor. The ActionLambda constructor sets
 * variant 0. Its run marks a pending retry, shows loading and posts the payload, while its cancel
 * clears the flag, turns loading off and posts the payload too. The String constructor sets
 * variant 1. Its cancel does nothing, and its run reads the payload as a date.
 */
package app.calendar.main;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.CalendarContract;

import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import callbacks.ActionCallback;
import dates.DateUtils;
import dialogs.ActivityNavigator;

import j$.time.LocalDate;

import java.util.Calendar;

import kotlin.jvm.functions.Function0;

import app.onboarding.ActionLambda;

public final class MainActivityAction implements ActionCallback {
    public final int variant;
    public final Main2Activity activity;
    /**
     * Holds an ActionLambda in variant 0, which is cast to Function0 when posted, and a date
     * string in variant 1.
     */
    public final Object payload;

    public MainActivityAction(final Main2Activity activity, final ActionLambda payload) {
        this.variant = 0;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final void cancel() {
        switch (this.variant) {
            case 0:
                this.activity.hasPendingRetry = false;
                // This passes the flag that was just cleared, so loading is always switched off
                // here.
                this.activity.getViewModel().setLoading(activity.hasPendingRetry);
                // ActionRunnable invokes its action from both run and cancel, so the payload runs
                // whichever of those methods is called.
                ActivityNavigator.postAction(this.activity, new ActionRunnable((Function0) this.payload, 0));
                return;
            default:
                return;
        }
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                this.activity.hasPendingRetry = true;
                this.activity.getViewModel().showLoadingState();
                ActivityNavigator.postAction(this.activity, new ActionRunnable((Function0) this.payload, 1));
                return;
            default:
                // Opens the calendar app's "new event" screen as an all-day event on the given date
                try {
                    final Intent intent = new Intent("android.intent.action.INSERT")
                            .setData(CalendarContract.Events.CONTENT_URI).putExtra("allDay", true);
                    LocalDate date = DateUtils.parseDate((String) this.payload);
                    if (date == null) {
                        date = LocalDate.now();
                    }
                    final Calendar calendar = DateUtils.toCalendar(date);
                    // Calendar field 12 is increased by one before the start time is read as epoch
                    // milliseconds for beginTime.
                    calendar.add(12, 1);
                    final Intent eventIntent = intent.putExtra("beginTime", calendar.getTime().getTime());
                    this.activity.startActivity(eventIntent);
                    // This is set only after startActivity returns, so an
                    // ActivityNotFoundException leaves the flag unchanged.
                    this.activity.getViewModel().calendarInsertStarted = true;
                } catch (ActivityNotFoundException e) {
                    BaseComposeActivity.showErrorMessage(this.activity, R.string.calendar_app_missing);
                }
                return;
        }
    }

    public MainActivityAction(final Main2Activity activity, final String payload) {
        this.variant = 1;
        this.payload = payload;
        this.activity = activity;
    }
}
