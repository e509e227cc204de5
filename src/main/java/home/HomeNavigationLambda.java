/*
 * A one-argument Kotlin function object that turns a tapped home-page item into navigation.
 * actionId, chosen at construction, decides how the argument is cast and where it leads. Each
 * branch reads the presenter's router, casts it to the main activity, and does nothing if the
 * router is null. Notes and holiday items navigate through the activity's NavController, calendar
 * events open the system calendar, and discovery items open list or detail screens. Every branch
 * returns Unit.
 */
package home;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ContentUris;
import android.content.Intent;
import android.net.Uri;
import android.provider.CalendarContract;

import androidx.navigation.NavController;

import app.calendar.util2.AnalyticsTracker;
import app.discovery.DiscoveryNavigator;
import app.discoverylist.DiscoveryListNavigator;
import logging.AppLogger;
import app.calendar.main.MainPresenter;
import main.Router;
import app.notes.ui.NavActionLambda;
import routes.HolidayRoutes;
import routes.NotesRoutes;
import ui.text.UiText;
import util.StringUtils;

import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.southkoreacalendar.R;
import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItem;
import com.velrobex.yunocalendar.revamp.data.model.FestDayItemKt;
import com.velrobex.yunocalendar.revamp.data.remote.model.Category;
import com.velrobex.yunocalendar.revamp.data.remote.model.DiscoverySimplified;
import com.velrobex.yunocalendar.revamp.data.remote.model.FeaturedDiscovery;
import com.velrobex.yunocalendar.revamp.ui.discoverylist.DiscoveryListActivity;
import com.velrobex.yunocalendar.revamp.ui.main.Main2Activity;
import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigationLambda extends Lambda implements Function1 {

    public final int actionId;

    public final MainPresenter presenter;

    /**
     * actionId decides which type obj is cast to; an argument of the wrong type fails with
     * ClassCastException at the cast.
     */
    public HomeNavigationLambda(MainPresenter mainPresenter, int i) {
        super(1);
        this.actionId = i;
        this.presenter = mainPresenter;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.actionId;
        // navigated stays null unless navigate was called, which lets cases 0 and 3 log when the
        // NavController is missing.
        Unit navigated = null;
        MainPresenter mainPresenter = this.presenter;
        switch (i) {
            case 0:
                CalendarNotes2 calendarNotes2 = (CalendarNotes2) obj;
                Router router = mainPresenter.router;
                if (router != null) {
                    Main2Activity activity = (Main2Activity) router;
                    int defaultValue = BaseComposeActivity.DEFAULT_VALUE;
                    AnalyticsTracker.trackScreen(activity, "Notes Screen", null);
                    NavController navController = activity.getNavigator().navController;
                    if (navController != null) {
                        // The route has the form notes path / year / date key, with the year read
                        // from Calendar field 1 of the note's calendar.
                        navController.navigate(NotesRoutes.notes.path + "/" + calendarNotes2.getCalendar().get(1) + "/" + calendarNotes2.getDateKey(), NavActionLambda.ACTION_16);
                        navigated = unit;
                    }
                    // A missing NavController is only logged; a missing router skips both
                    // navigation and logging.
                    if (navigated == null) {
                        AppLogger.log(StringUtils.concat("Fail to navigate to Notes Screen ", calendarNotes2.getDateKey(), " because navController is NULL"));
                    }
                }
                return unit;
            case 1:
                Router router2 = mainPresenter.router;
                if (router2 != null) {
                    ((Main2Activity) router2).navigateToBirthdayScreen();
                }
                return unit;
            case 2:
                NcCalendarEvent ncCalendarEvent = (NcCalendarEvent) obj;
                Router router3 = mainPresenter.router;
                if (router3 != null) {
                    Main2Activity activity2 = (Main2Activity) router3;
                    try {
                        // The flag is set before the intent is built, and it stays set if no
                        // activity can handle the intent.
                        activity2.getViewModel().isOpeningCalendarEvent = true;
                        // The event URI appends the event ID to the calendar provider's events
                        // URI, and the beginTime and endTime extras carry the event's start and
                        // end values.
                        Uri withAppendedId = ContentUris.withAppendedId(CalendarContract.Events.CONTENT_URI, ncCalendarEvent.getEventId());
                        Intent data = new Intent("android.intent.action.VIEW").setData(withAppendedId);
                        data.putExtra("beginTime", ncCalendarEvent.getStartDate());
                        data.putExtra("endTime", ncCalendarEvent.getEndDate());
                        data.setFlags(268435456);
                        activity2.startActivity(data);
                    } catch (ActivityNotFoundException unused) {
                        BaseComposeActivity.showErrorMessage(activity2, R.string.calendar_app_missing);
                    }
                }
                return unit;
            case 3:
                FestDayItem festDayItem = (FestDayItem) obj;
                Router router4 = mainPresenter.router;
                if (router4 != null) {
                    Main2Activity activity3 = (Main2Activity) router4;
                    UiText title = festDayItem.getTitle();
                    // A null title sends a null label to trackScreen rather than skipping
                    // tracking.
                    AnalyticsTracker.trackScreen(activity3, "Holiday Screen", title != null ? title.asString(activity3) : null);
                    NavController navController2 = activity3.getNavigator().navController;
                    if (navController2 != null) {
                        // Same route shape as notes: the holiday path, the item's year and its
                        // date key from FestDayItemKt.
                        navController2.navigate(HolidayRoutes.holiday.path + "/" + festDayItem.getYear() + "/" + FestDayItemKt.getDateKey(festDayItem), NavActionLambda.ACTION_8);
                        navigated = unit;
                    }
                    if (navigated == null) {
                        AppLogger.log(StringUtils.concat("Fail to navigate to Holiday Screen ", FestDayItemKt.getDateKey(festDayItem), " because navController is NULL"));
                    }
                }
                return unit;
            case 4:
                Router router5 = mainPresenter.router;
                if (router5 != null) {
                    Main2Activity activity4 = (Main2Activity) router5;
                    // The argument must be a Category; it is passed to the discovery list
                    // unchanged.
                    DiscoveryListNavigator.openDiscoveryList(activity4, (Category) obj);
                }
                return unit;
            case 5:
                FeaturedDiscovery featuredDiscovery = (FeaturedDiscovery) obj;
                // More than one content entry opens the list screen, with the string from
                // yi.n_2().g for the whole featured discovery stored under FEATURED_DISCOVERY_KEY.
                if (featuredDiscovery.getContent().size() > 1) {
                    Router router6 = mainPresenter.router;
                    if (router6 != null) {
                        Activity activity5 = (Main2Activity) router6;
                        Intent intent = new Intent(activity5, DiscoveryListActivity.class);
                        intent.putExtra("FEATURED_DISCOVERY_KEY", new yi.n_2().g(featuredDiscovery));
                        intent.addFlags(536870912);
                        activity5.startActivity(intent);
                    }
                } else {
                    Router router7 = mainPresenter.router;
                    if (router7 != null) {
                        // Reached when content has at most one entry; the first entry is opened
                        // directly in the details screen.
                        DiscoverySimplified discoverySimplified = (DiscoverySimplified) featuredDiscovery.getContent().get(0);
                        Main2Activity activity6 = (Main2Activity) router7;
                        DiscoveryNavigator.openDetails(activity6, discoverySimplified, null);
                    }
                }
                return unit;
            default:
                // Any other id treats the argument as a single DiscoverySimplified and opens its
                // details.
                Router router8 = mainPresenter.router;
                if (router8 != null) {
                    Main2Activity activity7 = (Main2Activity) router8;
                    DiscoveryNavigator.openDetails(activity7, (DiscoverySimplified) obj, null);
                }
                return unit;
        }
    }
}
