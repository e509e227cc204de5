package app.calendar.store;

import android.content.Context;

import androidx.room.CoroutinesRoom;

import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarDeleteTask;
import app.calendar.loader.MonthsLoader;
import app.calendar.loader.YearLoader;
import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;
import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiacMonth;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.FestiveDayRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoomKt;

import calendar.data.CellLoadContinuation;
import calendar.data.IndexedLoadContinuation;
import calendar.data.KeyedLoadContinuation;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.Json;

import yu.c_2;

/**
 * The local calendar store over AppRoomDatabase. Reads run on Room's query executor, writes in one
 * transaction each on its transaction executor; flows re-run their query whenever one of its
 * tables changes. "version" is the data version the rows were saved under (the localeKey of the
 * callers). Dates are keyed yyyyMMdd; months are 1-based.
 */
public final class CalendarDatabase implements CalendarCacheDao {
    private static final String[] CELLS = {"CalendarCell"};
    private static final String[] MONTHS = {"CalendarMonthRoom"};
    private static final String[] FESTIVE_DAYS = {"FestiveDayRoom"};
    private static final String[] LONG_WEEKENDS = {"LongWeekendLocalisedDataRoom"};
    private static final String[] REGIONS = {"RegionRoom"};
    private static final String[] VERSIONS = {"CalendarDataVersionRoom"};
    private static final String[] BIRTHDAYS = {"birthday"};
    private static final String[] BIRTHDAY_CACHE = {"BirthdayCache"};

    public final Context context;
    public final AppRoomDatabase roomDatabase;

    public CalendarDatabase(Context context, AppRoomDatabase roomDatabase) {
        this.context = context;
        this.roomDatabase = roomDatabase;
    }

    private Object read(Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(roomDatabase, false, callable, continuation);
    }

    private Object write(Callable callable, Continuation continuation) {
        return CoroutinesRoom.execute(roomDatabase, true, callable, continuation);
    }

    private Flow observe(String[] tables, Callable callable) {
        return CoroutinesRoom.createFlow(roomDatabase, false, tables, callable);
    }

    /** Runs one of the store's savers on the IO dispatcher; it opens its own transactions. */
    private Object onIo(Function2 saver, Continuation continuation) {
        return BuildersKt.withContext(Dispatchers.getIO(), saver, continuation);
    }

    /** Empties a table; the table name is one of this class's constants, never a caller's value. */
    private Callable deleteAll(String table) {
        return () -> {
            roomDatabase.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `" + table + "`");
            return Unit.INSTANCE;
        };
    }

    /** Runs a year-and-version delete (CalendarDeleteTask) and hands back Unit. */
    private Callable deleteYear(String version, int year, int kind, Object dao) {
        CalendarDeleteTask task = new CalendarDeleteTask(version, year, kind, dao);
        return () -> {
            task.call();
            return Unit.INSTANCE;
        };
    }

    private static String monthKey(int year, int month) {
        return String.format(Locale.US, "%04d%02d", year, month);
    }

    private static String monthKey(Calendar date) {
        return monthKey(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1);
    }

    private static String dateKey(Calendar date) {
        return String.format(Locale.US, "%s%02d", monthKey(date), date.get(Calendar.DAY_OF_MONTH));
    }

    /** Every year's data version row, in year order. */
    @Override
    public Flow observeAllYears() {
        return observe(VERSIONS, roomDatabase.calendarDataVersionDao().years(null));
    }

    /** The data version row of one year, or null. */
    @Override
    public Flow observeYear(int year) {
        return observe(VERSIONS, roomDatabase.calendarDataVersionDao().year(year));
    }

    /** Stores the cells of the month grid of date, unversioned. */
    @Override
    public Object insertCellsForDate(Calendar date, List cells, Continuation continuation) {
        CalendarCellDao dao = roomDatabase.calendarCellDao();
        List rows = new ArrayList();
        String gridKey = monthKey(date);
        for (int position = 0; position < cells.size(); position++) {
            rows.add(CalendarCellRoomKt.toCalendarCellRoom((com.velrobex.calendardatamodel.model.CalCell) cells.get(position),
                    gridKey + String.format(Locale.US, "-%02d", position), null));
        }
        return write(() -> {
            dao.insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The month row of one year and month (1-based), or null. */
    @Override
    public Flow observeMonth(int monthIndex, int year) {
        return observe(MONTHS, roomDatabase.calendarMonthDao().month(year, monthIndex));
    }

    /** The regions stored under one version. */
    @Override
    public Flow observeRegion(String localeKey) {
        return observe(REGIONS, roomDatabase.regionDao().ofVersion(localeKey));
    }

    /** Stores the cells and months of a year under localeKey (YearCellsSaver). */
    @Override
    public Object insertYear(CalYear calYear, String localeKey, IndexedLoadContinuation continuation) {
        return onIo(new YearCellsSaver(calYear, this, localeKey, null), continuation);
    }

    /** Stores the birthdays whose date key is valid (ValidBirthdayFilter); the others are dropped. */
    @Override
    public Object insertBirthdays(List birthdays, Continuation continuation) {
        List valid = (List) new ValidBirthdayFilter(null).invoke(birthdays, continuation);
        Birthday[] rows = (Birthday[]) valid.toArray(new Birthday[0]);
        return write(new DbTask(10, roomDatabase.birthdayDao(), rows), continuation);
    }

    /** Stores data version rows (CalendarDataVersionRoom), one transaction for all. */
    @Override
    public Object insertYears(ArrayList years, Continuation continuation) {
        List rows = new ArrayList(years);
        return write(() -> {
            roomDatabase.calendarDataVersionDao().insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object clearBirthdayCache(Continuation continuation) {
        return write(deleteAll("BirthdayCache"), continuation);
    }

    /** Deletes every cell of one year, whatever its version. */
    @Override
    public Object deleteCellsForYear(int year, Continuation continuation) {
        CalendarCellDao dao = roomDatabase.calendarCellDao();
        return write(() -> {
            androidx.sqlite.db.SupportSQLiteStatement statement = dao.yearStatement.acquire();
            try {
                statement.bindLong(1, year);
                statement.executeUpdateDelete();
            } finally {
                dao.yearStatement.release(statement);
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Deletes the regions stored under one version. */
    @Override
    public Object deleteRegion(String localeKey, Continuation continuation) {
        return write(() -> {
            try (androidx.sqlite.db.SupportSQLiteStatement statement =
                    roomDatabase.compileStatement("DELETE FROM RegionRoom WHERE version = ?")) {
                AppRoomDatabase.bindText(statement, 1, localeKey);
                statement.executeUpdateDelete();
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** Stores month rows (CalendarMonthRoom). */
    @Override
    public Object insertMonths(ArrayList months, Continuation continuation) {
        List rows = new ArrayList(months);
        return write(() -> {
            roomDatabase.calendarMonthDao().insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The long-weekend row of one year, or null. */
    @Override
    public Flow observeYearLongWeekends(int year) {
        return observe(LONG_WEEKENDS, roomDatabase.calendarDayDao().year(year));
    }

    /** The note of date's day, or null. */
    @Override
    public Object loadCalendarNotes(Calendar date, Continuation continuation) {
        Callable<List<CalendarNotesRoom>> notes = roomDatabase.calendarNotesDao().notes(dateKey(date));
        return read(() -> {
            List<CalendarNotesRoom> rows = notes.call();
            return rows.isEmpty() ? null : rows.get(0);
        }, continuation);
    }

    /** The public and national holidays of one month, in date order. */
    @Override
    public Flow observeHolidays(int year, int month) {
        return observe(FESTIVE_DAYS, roomDatabase.calendarMonthDao2().monthDays(year, month, true));
    }

    @Override
    public Object insertBirthdayCache(BirthdayCache cache, Continuation continuation) {
        return write(new DbTask(8, roomDatabase.birthdayCacheDao(), new BirthdayCache[]{cache}), continuation);
    }

    @Override
    public Object deleteAllYears(Continuation continuation) {
        return write(deleteAll("CalendarDataVersionRoom"), continuation);
    }

    /** Every stored note (CalendarNotesRoom), again at each change of the notes. */
    public Flow observeAllNotes() {
        // A fresh query for each read: the DAO's callable releases its query once it has run.
        return observe(new String[]{"CalendarNotesRoom"}, () -> roomDatabase.calendarNotesDao().notes(null).call());
    }

    @Override
    public Object loadAllNotes(Continuation continuation) {
        return read(roomDatabase.calendarNotesDao().notes(null), continuation);
    }

    /** Stores region rows (RegionRoom). */
    @Override
    public Object insertRegions(ArrayList regions, Continuation continuation) {
        List rows = new ArrayList(regions);
        return write(() -> {
            roomDatabase.regionDao().insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The birthdays of one month (1-based), in date order. */
    @Override
    public Flow observeBirthdaysByDate(int year, int month) {
        return observe(BIRTHDAYS, roomDatabase.birthdayDao().withKeyPrefix(monthKey(year, month)));
    }

    /** The cells of date's month grid, in grid order. */
    @Override
    public Object loadCells(Calendar date, c_2 continuation) {
        return read(roomDatabase.calendarCellDao().gridCells(monthKey(date), 1), continuation);
    }

    @Override
    public Flow observeCells(Calendar localDate) {
        return observe(CELLS, roomDatabase.calendarCellDao().gridCells(monthKey(localDate), 2));
    }

    /** The data version row of date's year, or null. */
    @Override
    public Object loadYearFor(Calendar date, YearLoader continuation) {
        return read(roomDatabase.calendarDataVersionDao().year(date.get(Calendar.YEAR)), continuation);
    }

    /** The birthday cache rows of one year whose date key continues with keySuffix (a month "MM" or "MMdd"; "" for all). */
    @Override
    public Object loadBirthdayCache(int year, String localeKey, Continuation continuation) {
        String prefix = String.format(Locale.US, "%04d", year) + (localeKey == null ? "" : localeKey);
        return read(roomDatabase.birthdayCacheDao().withKeyPrefix(prefix), continuation);
    }

    @Override
    public Flow observeAllBirthdays() {
        return observe(BIRTHDAYS, roomDatabase.birthdayDao().withKeyPrefix(""));
    }

    /** Stores a year's long weekends under localeKey; replace first deletes the year's rows of that version. */
    @Override
    public Object insertLongWeekend(LongWeekendLocalisedData data, String localeKey, boolean replace, IndexedLoadContinuation continuation) {
        Object row = LongWeekendLocalisedDataRoomKt.toLongWeekendLocalisedDataRoom(data, localeKey);
        Object dao = roomDatabase.calendarDayDao();
        Callable delete = deleteYear(localeKey, data.getYear(), 4, dao);
        DbTask insert = new DbTask(23, dao, row);
        return write(() -> {
            if (replace) {
                delete.call();
            }
            insert.call();
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The regions with the given ids. */
    @Override
    public Flow observeRegions(ArrayList keys) {
        return observe(REGIONS, roomDatabase.regionDao().withIds(keys));
    }

    /** The data version rows saved under one version, in year order. */
    @Override
    public Flow observeRegionYears(String localeKey) {
        return observe(VERSIONS, roomDatabase.calendarDataVersionDao().years(localeKey));
    }

    @Override
    public Flow observeYearBirthdays(int year) {
        return observe(BIRTHDAYS, roomDatabase.birthdayDao().withKeyPrefix(String.format(Locale.US, "%04d", year)));
    }

    /** The month row of date's month, or null. */
    @Override
    public Object loadMonthsFor(Calendar date, MonthsLoader continuation) {
        return read(roomDatabase.calendarMonthDao().month(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1), continuation);
    }

    /** As loadBirthdayCache, as a flow; z false gives every cache row of the year. */
    @Override
    public Flow observeBirthdayCache(int year, String localeKey, boolean z) {
        String prefix = String.format(Locale.US, "%04d", year) + (z && localeKey != null ? localeKey : "");
        bn.BirthdayCacheDao dao = roomDatabase.birthdayCacheDao();
        // Kind 7 releases its query after one run, so every run takes a fresh task.
        return observe(BIRTHDAY_CACHE, () -> dao.withKeyPrefix(prefix).call());
    }

    /** Every festival day of one month, in date order. */
    @Override
    public Flow observeEvents(int year, int month) {
        return observe(FESTIVE_DAYS, roomDatabase.calendarMonthDao2().monthDays(year, month, false));
    }

    @Override
    public Object loadNotesFromUpload(Continuation continuation) {
        return read(roomDatabase.calendarNotesUploadCacheDao().all(), continuation);
    }

    /** Every birthday cache row (birthdays waiting for upload), in date key order. */
    public Object loadAllBirthdayCache(Continuation continuation) {
        return read(roomDatabase.birthdayCacheDao().withKeyPrefix(""), continuation);
    }

    /**
     * Deletes the waiting notes (CalendarNotesUploadCacheRoom) that still hold the given id and
     * text; a row changed since it was read stays.
     */
    public Object deleteNotesUploads(List uploads, Continuation continuation) {
        List rows = new ArrayList(uploads);
        return write(() -> {
            try (androidx.sqlite.db.SupportSQLiteStatement statement =
                    roomDatabase.compileStatement("DELETE FROM CalendarNotesUploadCacheRoom WHERE id IS ? AND notes IS ?")) {
                for (Object row : rows) {
                    CalendarNotesUploadCacheRoom upload = (CalendarNotesUploadCacheRoom) row;
                    AppRoomDatabase.bindText(statement, 1, upload.getId());
                    AppRoomDatabase.bindText(statement, 2, upload.getNotes());
                    statement.executeUpdateDelete();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Deletes the birthday cache rows that still hold the given date key and content; a row
     * changed since it was read stays.
     */
    public Object deleteBirthdayCaches(List caches, Continuation continuation) {
        List rows = new ArrayList(caches);
        return write(() -> {
            try (androidx.sqlite.db.SupportSQLiteStatement statement =
                    roomDatabase.compileStatement("DELETE FROM BirthdayCache WHERE calendarDate IS ? AND content IS ?")) {
                for (Object row : rows) {
                    BirthdayCache cache = (BirthdayCache) row;
                    AppRoomDatabase.bindText(statement, 1, cache.getDateKey());
                    AppRoomDatabase.bindText(statement, 2, cache.getContent());
                    statement.executeUpdateDelete();
                }
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    @Override
    public Object deleteAllLastUploads(Continuation continuation) {
        return write(deleteAll("CalendarNotesUploadCacheRoom"), continuation);
    }

    /** Clears the festival days of one year saved under localeKey, ahead of storing the year's new ones. */
    @Override
    public Object insertHoliday(int year, String localeKey, CellLoadContinuation continuation) {
        return write(deleteYear(localeKey, year, 3, roomDatabase.calendarMonthDao2()), continuation);
    }

    /** The birthdays whose date key starts with keyPrefix and is valid (ValidBirthdayKeyFilter). */
    @Override
    public Flow observeBirthdaysByKey(String keyPrefix) {
        return FlowKt.mapLatest(observe(BIRTHDAYS, roomDatabase.birthdayDao().withKeyPrefix(keyPrefix)),
                new ValidBirthdayKeyFilter(null));
    }

    /** The regions with the given ids. */
    @Override
    public Object loadRegions(List list, Continuation continuation) {
        return read(roomDatabase.regionDao().withIds(list), continuation);
    }

    @Override
    public Object insertNotesUpload(CalendarNotesUploadCacheRoom upload, Continuation continuation) {
        return write(new DbTask(19, roomDatabase.calendarNotesUploadCacheDao(), upload), continuation);
    }

    /** Stores festival days (FestDay) under localeKey. */
    @Override
    public Object insertEvents(List events, String localeKey, KeyedLoadContinuation continuation) {
        List rows = FestiveDayRoomKt.toFestiveDayRoomList((List<FestDay>) events, localeKey);
        return write(() -> {
            roomDatabase.calendarMonthDao2().insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * Replaces a year's festival days and Chinese zodiac months (ChineseZodiacMonthRoom, the signs
     * as JSON) of version localeKey with those of festYear.
     */
    @Override
    public Object insertFestYear(FestYear festYear, String localeKey, IndexedLoadContinuation continuation) {
        Object dao = roomDatabase.calendarMonthDao2();
        Callable delete = deleteYear(localeKey, festYear.getYear(), 3, dao);
        Callable deleteZodiacs = deleteYear(localeKey, festYear.getYear(), 2, roomDatabase.calendarYearDao());
        List days = festYear.getFestDays();
        List rows = days == null ? new ArrayList() : FestiveDayRoomKt.toFestiveDayRoomList(days, localeKey);
        List<ChineseZodiacMonth> zodiacMonths = festYear.getChineseZodiacMonths();
        return write(() -> {
            delete.call();
            roomDatabase.calendarMonthDao2().insertionAdapter.p(rows);
            deleteZodiacs.call();
            for (ChineseZodiacMonth month : zodiacMonths == null ? new ArrayList<ChineseZodiacMonth>() : zodiacMonths) {
                String signs = month.getChineseZodiacs() == null ? null : Json.Default.encodeToString(
                        BuiltinSerializersKt.ListSerializer(ChineseZodiac.Companion.serializer()), month.getChineseZodiacs());
                roomDatabase.getOpenHelper().getWritableDatabase().execSQL(
                        "INSERT OR REPLACE INTO ChineseZodiacMonthRoom (year, month, version, chineseZodiacs) VALUES (?, ?, ?, ?)",
                        new Object[] {month.getYear(), month.getMonth(), localeKey, signs});
            }
            return Unit.INSTANCE;
        }, continuation);
    }

    /** The dated cell of date's day: of version localeKey when z, of any version otherwise; or null. */
    @Override
    public Object loadCellsByRegion(Calendar date, String localeKey, boolean z, Continuation continuation) {
        return read(roomDatabase.calendarCellDao().dayCell(date.get(Calendar.YEAR), date.get(Calendar.MONTH) + 1,
                date.get(Calendar.DAY_OF_MONTH), z ? localeKey : null), continuation);
    }

    @Override
    public Object deleteAllCalendarNotes(Continuation continuation) {
        return write(deleteAll("CalendarNotesRoom"), continuation);
    }

    /** Stores notes (CalendarNotesRoom), replacing those of the same date. */
    @Override
    public Object insertCalendarNotes(ArrayList notes, Continuation continuation) {
        List rows = new ArrayList(notes);
        return write(() -> {
            roomDatabase.calendarNotesDao().insertionAdapter.p(rows);
            return Unit.INSTANCE;
        }, continuation);
    }
}
