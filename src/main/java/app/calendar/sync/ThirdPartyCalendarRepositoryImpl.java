/*
 * Reads the phone's calendars through Android's CalendarContract provider and keeps per-account
 * custom colours in the settings DataStore. getEvents returns the sorted occurrences of visible
 * calendars within a window. getAccounts merges calendar rows into one entry per account name.
 * setAccountShown writes visibility back to the provider, and setAccountColor stores the colour
 * that getAccounts reads.
 */
package app.calendar.sync;

import android.content.Context;
import androidx.datastore.core.DataStore;
import app.util2.Intrinsics;
import com.google.gson.Gson;
import kotlinx.coroutines.CoroutineScope;
import android.database.Cursor;
import android.provider.CalendarContract;
import com.velrobex.calendardatamodel.model.event.NcCalendarEvent;
import com.velrobex.calendar2u.data.model.NcCalendarAccount;
import android.content.ContentValues;
import java.util.LinkedHashMap;
import java.util.ArrayList;
import java.util.List;

/** The other calendars shown, kept in the settings store. */
public final class ThirdPartyCalendarRepositoryImpl implements ThirdPartyCalendarRepository {
    public final Context context;
    public final Gson gson;
    public final DataStore settingsDataStore;
    public final CoroutineScope scope;

    public ThirdPartyCalendarRepositoryImpl(Context context, Gson gson, DataStore settingsDataStore, CoroutineScope scope) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(gson, "gson");
        Intrinsics.checkNotNullParameter(settingsDataStore, "settingsDataStore");
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.context = context;
        this.gson = gson;
        this.settingsDataStore = settingsDataStore;
        this.scope = scope;
    }

    /** Reads Android's CalendarContract instances of the visible calendars; an empty list without READ_CALENDAR. */
    @Override
    public List<NcCalendarEvent> getEvents(long begin, long end) {
        ArrayList<NcCalendarEvent> events = new ArrayList<>();
        String[] projection = {CalendarContract.Instances.EVENT_ID, CalendarContract.Instances.TITLE,
                CalendarContract.Instances.DESCRIPTION, CalendarContract.Instances.DISPLAY_COLOR,
                CalendarContract.Instances.EVENT_LOCATION, CalendarContract.Instances.BEGIN,
                CalendarContract.Instances.END, CalendarContract.Instances.ALL_DAY, CalendarContract.Instances.DURATION};
        // The instances URI takes the window as two path segments, so begin 1000 and end 5000 give
        // .../instances/when/1000/5000, and recurring events are expanded into each occurrence in
        // it.
        android.net.Uri range = CalendarContract.Instances.CONTENT_URI.buildUpon().appendPath(Long.toString(begin)).appendPath(Long.toString(end)).build();
        // Only rows of visible calendars are kept; try-with-resources closes the cursor, and a
        // null cursor just ends the loop with an empty list.
        try (Cursor c = context.getContentResolver().query(range, projection, CalendarContract.Instances.VISIBLE + " = 1", null, null)) {
            while (c != null && c.moveToNext()) {
                // Column indexes follow the projection order; BEGIN and END are each passed twice.
                events.add(new NcCalendarEvent(c.getLong(0), c.getString(1), c.getString(2), c.getInt(3), c.getString(4),
                        c.getLong(5), c.getLong(5), c.getLong(6), c.getLong(6), c.getInt(7), c.getString(8)));
            }
        } catch (SecurityException e) {
            // Thrown without READ_CALENDAR; the list gathered so far is returned unsorted.
            return events;
        }
        // Orders by NcCalendarEvent's own comparison, which the interface states as earliest
        // first.
        java.util.Collections.sort(events);
        return events;
    }

    /** Reads CalendarContract's calendars, one account per account name; empty without READ_CALENDAR. */
    @Override
    public List<NcCalendarAccount> getAccounts() {
        // Keyed by account name so several calendars of one account merge into one entry, kept in
        // first-seen order.
        LinkedHashMap<String, NcCalendarAccount> accounts = new LinkedHashMap<>();
        String[] projection = {CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.CALENDAR_COLOR, CalendarContract.Calendars.VISIBLE};
        try (Cursor c = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, projection, null, null, null)) {
            while (c != null && c.moveToNext()) {
                NcCalendarAccount known = accounts.get(c.getString(0));
                // Visible once any calendar of the account is: a hidden row then a visible row
                // give true, and a visible row then a hidden row stay true.
                boolean visible = c.getInt(3) == 1 || (known != null && known.showInCalendarApp);
                // Each row replaces the entry: a null owner becomes empty, the colour stays the
                // first calendar's, and the custom colour comes from a blocking store read per
                // row, 0 when none is stored.
                accounts.put(c.getString(0), new NcCalendarAccount(c.getString(1) == null ? "" : c.getString(1), c.getString(0), 0L,
                        known != null ? known.color : c.getInt(2), AccountColors.readAccountColor(settingsDataStore, c.getString(0)), visible));
            }
        } catch (SecurityException e) {
            return new ArrayList<>();
        }
        return new ArrayList<>(accounts.values());
    }

    /** Writes Calendars.VISIBLE of the account's calendars (needs WRITE_CALENDAR). */
    @Override
    public void setAccountShown(NcCalendarAccount account, boolean shown) {
        ContentValues values = new ContentValues();
        // 1 shows the calendars and 0 hides them.
        values.put(CalendarContract.Calendars.VISIBLE, shown ? 1 : 0);
        // Updates every calendar row with that account name; a SecurityException is not caught
        // here and reaches the caller.
        context.getContentResolver().update(CalendarContract.Calendars.CONTENT_URI, values,
                CalendarContract.Calendars.ACCOUNT_NAME + " = ?", new String[] {account.getUserName()});
    }

    /** Keeps color in the settings store under the account's name. */
    @Override
    public void setAccountColor(NcCalendarAccount account, int color) {
        // Blocks until the DataStore edit finishes; 0 removes the stored colour, so getAccounts
        // reads 0 again.
        AccountColors.writeAccountColor(settingsDataStore, account.getUserName(), color);
    }
}
