/*
 * Fills and reads a per-language local calendar store, using the bundled festival data whenever a
 * read finds nothing stored. loadIndexed is the core writer: it loads a year's festival days,
 * month grids and long weekends through gzJsonHelper and writes each through dbHelper.
 * saveFestivalData, loadCells, loadLongWeekends and loadYears all reach it. The readers take the
 * first value of a dbHelper flow and, on an empty result, store the current year and then read
 * again. Every suspend method runs as a label-driven switch whose continuation object carries the
 * values it needs across a suspension.
 */
package calendar.data;

import android.content.Context;
import app.calendar.store.CalendarCacheDao;
import app.calendar.sync.BirthdayDao;
import app.calendar.sync.CacheSource;
import app.util2.Intrinsics;

import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarDataVersionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.LongWeekendLocalisedDataRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import festival.FestivalYearBuilder;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The calendar data of each year: read from the local cache, filled from the bundled festival data.
 * The suspend methods are in their compiled form: each takes its Continuation last and returns its
 * result, or COROUTINE_SUSPENDED when it suspended, and is re-entered by its own continuation
 * class (calendar.data.*Continuation) with the sign bit of label set. Rows are saved under a
 * version key, the language tag of the context's locale.
 */
public final class CalendarRepository implements FestivalRepository {
    /** CalendarDataVersionRoom.state of a year whose data is stored. */
    public static final int STATE_SAVED = 1;

    /**
     * The Android context, read only by localeKey for its first configured locale.
     */
    public final Context context;
    public final BirthdayDao regionDataRepository;
    /**
     * The store that every method writes to and reads from; loadRegions also casts it to
     * CalendarDatabase for RegionsSaver, so the instance passed here must be one.
     */
    public final CalendarCacheDao dbHelper;
    /**
     * Source of the bundled year data: loadJsonFestYear, loadJsonCalYear and loadJsonLongWeekends
     * are called on it.
     */
    public final festival.FestivalRepository gzJsonHelper;
    public final CacheSource localDataRepository;

    public CalendarRepository(
            Context context,
            BirthdayDao regionDataRepository,
            CalendarCacheDao dbHelper,
            festival.FestivalRepository gzJsonHelper,
            CacheSource localDataRepository) {
        // Each dependency goes through Intrinsics.checkNotNullParameter, labelled with its
        // parameter name, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(regionDataRepository, "regionDataRepository");
        Intrinsics.checkNotNullParameter(dbHelper, "dbHelper");
        Intrinsics.checkNotNullParameter(gzJsonHelper, "gzJsonHelper");
        Intrinsics.checkNotNullParameter(localDataRepository, "localDataRepository");
        this.context = context;
        this.regionDataRepository = regionDataRepository;
        this.dbHelper = dbHelper;
        this.gzJsonHelper = gzJsonHelper;
        this.localDataRepository = localDataRepository;
    }

    /** The version key the rows are saved under: the language tag of the context's locale. */
    public String localeKey() {
        // The first locale of the configuration's list decides the key, and the default locale is
        // used only when that slot is null. For English (United States) the key is en-US, so
        // readers that filter by this key, such as loadRegions and loadYears, find nothing after a
        // language change and store the data again.
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return (locale != null ? locale : Locale.getDefault()).toLanguageTag();
    }

    private static int currentYear() {
        // Read from the clock on each call, in the default time zone, so callers that call it at
        // several steps each get the year at that moment.
        return Calendar.getInstance().get(Calendar.YEAR);
    }

    private static Object first(Flow flow, Continuation continuation) {
        // Returns the flow's first value, or COROUTINE_SUSPENDED, which the callers hand straight
        // back so that their continuation resumes them with that value.
        return FlowKt.first(flow, continuation);
    }

    /** The SaveCalendarDataToDbWorker job: builds year from the bundled data and stores it (loadIndexed). */
    @Override
    public Object saveFestivalData(int year, Continuation continuation) {
        // The version key is taken now, so the whole stored year uses the locale current at the
        // call.
        return loadIndexed(this, year, localeKey(), continuation);
    }

    /** Reports that no data is stored for year (the loaders call it on a missing or empty row). */
    public static void throwNotFound(CalendarRepository repo, int year) {
        // Always throws; with a void return type it never yields a value to its caller.
        throw new NoSuchElementException("No calendar data stored for the year " + year);
    }

    /**
     * Stores the data of year under localeKey, built from the bundled festival data: the festival
     * days (replacing those of the year and version), the month grids, the long weekends
     * (replacing the year's), then the year's version row. Returns Unit.
     */
    public static Object loadIndexed(CalendarRepository repo, int year, String localeKey, Continuation continuation) {
        IndexedLoadContinuation cont;
        // On a resume the continuation arrives with the sign bit of label set, and subtracting
        // Integer.MIN_VALUE clears it, so a stored label of 3 resumes at case 3. Any other
        // continuation belongs to the caller, and a fresh one wraps it.
        if (continuation instanceof IndexedLoadContinuation
                && (((IndexedLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (IndexedLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new IndexedLoadContinuation(repo, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Each case sets label to the next step before its call, so a call that suspends resumes
        // in the case that checks that call's result. Without a suspension the switch falls
        // through to the same case at once.
        switch (cont.label) {
            case 0:
                // throwOnFailure rethrows any failure delivered by a resume, which stops the chain
                // at the step that failed.
                ResultKt.throwOnFailure(result);
                // Parameters are copied into the continuation because locals do not survive a
                // suspension; later steps read only cont.source, cont.key and cont.index.
                cont.source = repo;
                cont.key = localeKey;
                cont.index = year;
                cont.label = 1;
                // The steps run in order: festival days, then month grids, then long weekends,
                // each loaded from the bundled data and then inserted under the same key.
                result = repo.gzJsonHelper.loadJsonFestYear(year, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                cont.label = 2;
                // insertFestYear receives the FestYear from the previous step, whether it came
                // back directly or as the resumed result.
                result = cont.source.dbHelper.insertFestYear((FestYear) result, cont.key, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                cont.label = 3;
                result = cont.source.gzJsonHelper.loadJsonCalYear(cont.index, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                cont.label = 4;
                result = cont.source.dbHelper.insertYear((CalYear) result, cont.key, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                ResultKt.throwOnFailure(result);
                cont.label = 5;
                result = cont.source.gzJsonHelper.loadJsonLongWeekends(cont.index, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 5:
                ResultKt.throwOnFailure(result);
                cont.label = 6;
                result = cont.source.dbHelper.insertLongWeekend((LongWeekendLocalisedData) result, cont.key, true, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 6:
                ResultKt.throwOnFailure(result);
                ArrayList versions = new ArrayList();
                // The version row goes in last, so when any insert above fails, no row marks the
                // year as stored; loadYears lists years from these rows.
                versions.add(new CalendarDataVersionRoom(cont.index, cont.key, STATE_SAVED, System.currentTimeMillis()));
                cont.label = 7;
                result = cont.source.dbHelper.insertYears(versions, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 7:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only with a label that no step sets, such as a continuation resumed
                // before its first run.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Adds the bundled festival days of the current year to the store under key (no rows are
     * removed first) and returns them.
     */
    public static Object loadKeyed(CalendarRepository repo, String key, Continuation continuation) {
        KeyedLoadContinuation cont;
        if (continuation instanceof KeyedLoadContinuation
                && (((KeyedLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (KeyedLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new KeyedLoadContinuation(repo, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only the key needs saving here; the year is taken from the clock at the call.
                cont.key = key;
                cont.label = 1;
                result = repo.gzJsonHelper.loadJsonFestYear(currentYear(), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                List festDays = ((FestYear) result).getFestDays();
                // A year without festival days stores an empty list rather than failing. That same
                // list is kept in cont.value so it can be returned after the insert resumes.
                cont.value = festDays != null ? festDays : new ArrayList();
                cont.label = 2;
                result = cont.this$0.dbHelper.insertEvents((List) cont.value, cont.key, cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                // Returns the list that was inserted, not a value read back from the store.
                return cont.value;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Rebuilds the stored data of each of years (Integers) under the current version key: clears
     * the year's festival days, then stores the year again (loadIndexed). Returns Unit.
     */
    public Object loadCells(List years, Continuation continuation) {
        CellLoadContinuation cont;
        if (continuation instanceof CellLoadContinuation
                && (((CellLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (CellLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new CellLoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Case 0 only prepares the key and iterator and breaks into the loop, which then
                // runs the two writes for each year.
                cont.source = this;
                cont.key = localeKey();
                cont.iterator = years.iterator();
                break;
            // Resumed after insertHoliday: the loop has not yet run loadIndexed for cont.count, so
            // it runs here before control goes back to the loop.
            case 1:
                ResultKt.throwOnFailure(result);
                cont.label = 2;
                if (loadIndexed(cont.source, cont.count, cont.key, cont) == suspended) {
                    return suspended;
                }
                break;
            // Resumed after loadIndexed: that year is done and the loop moves to the next.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // For years [Y1, Y2] this runs insertHoliday then loadIndexed for Y1, then the same for
        // Y2; an empty list stores nothing and returns Unit.
        while (cont.iterator.hasNext()) {
            cont.count = (Integer) cont.iterator.next();
            cont.label = 1;
            if (cont.source.dbHelper.insertHoliday(cont.count, cont.key, cont) == suspended) {
                return suspended;
            }
            cont.label = 2;
            // loadIndexed gets this continuation as its caller, so it builds its own
            // IndexedLoadContinuation and returns here through cont with label 2.
            if (loadIndexed(cont.source, cont.count, cont.key, cont) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the month grids of the current year, built from the bundled data, as the cells of
     * each month (CalendarCacheDao.insertCellsForDate), then the year's version row. Returns Unit.
     */
    public Object loadMonthCells(Continuation continuation) {
        MonthCellsContinuation cont;
        if (continuation instanceof MonthCellsContinuation
                && (((MonthCellsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (MonthCellsContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new MonthCellsContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.source = this;
                cont.key = localeKey();
                cont.label = 1;
                // Only the month grids are loaded here, with no festival days or long weekends,
                // yet the version row below still marks the year as saved.
                result = gzJsonHelper.loadJsonCalYear(currentYear(), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                List months = ((CalYear) result).getCalMonths();
                // A year without months gives an empty iterator, and then only the version row is
                // written.
                cont.iterator = (months != null ? months : new ArrayList()).iterator();
                break;
            // Resumed after one month's insert: the loop continues from the saved iterator.
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            case 3:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (cont.iterator.hasNext()) {
            CalMonth month = (CalMonth) cont.iterator.next();
            Calendar date = Calendar.getInstance();
            // clear() drops the time fields so the date is midnight of the month's first day.
            // CalMonth months are 1-based and Calendar's are 0-based, so month 3 becomes index 2,
            // the first of March.
            date.clear();
            date.set(month.getYear(), month.getMonth() - 1, 1);
            List cells = month.getCalCells();
            cont.label = 2;
            if (cont.source.dbHelper.insertCellsForDate(date, cells != null ? cells : new ArrayList(), cont) == suspended) {
                return suspended;
            }
        }
        ArrayList versions = new ArrayList();
        // currentYear() is read again here rather than taken from the months' own years.
        versions.add(new CalendarDataVersionRoom(currentYear(), cont.key, STATE_SAVED, System.currentTimeMillis()));
        cont.label = 3;
        if (cont.source.dbHelper.insertYears(versions, cont) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /**
     * The long weekends of the current year from the store; when none are stored, the year is
     * stored first (loadIndexed) and read again, and a year still missing ends in throwNotFound.
     */
    public Object loadLongWeekends(Continuation continuation) {
        LongWeekendLoadContinuation cont;
        if (continuation instanceof LongWeekendLoadContinuation
                && (((LongWeekendLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (LongWeekendLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new LongWeekendLoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.source = this;
                cont.label = 1;
                // Only the first emission for the year is read; the store is not watched after
                // that.
                result = first(dbHelper.observeYearLongWeekends(currentYear()), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                LongWeekendLocalisedDataRoom room = (LongWeekendLocalisedDataRoom) result;
                // A missing row and a row whose long-weekend data is null or empty both count as
                // nothing stored.
                if (room != null) {
                    Collection data = room.getLongWeekendData();
                    if (data != null && !data.isEmpty()) {
                        return LongWeekendLocalisedDataRoomKt.toLongWeekendLocalisedData(room);
                    }
                }
                cont.label = 2;
                // Stores the whole year, festival days and month grids included, not only its long
                // weekends.
                result = loadIndexed(cont.source, currentYear(), cont.source.localeKey(), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 2: {
                ResultKt.throwOnFailure(result);
                int year = currentYear();
                cont.label = 3;
                // The second read goes through LongWeekendLoader under mapLatest, so the result is
                // whatever that mapper makes of the first emission, returned unchanged.
                result = first(FlowKt.mapLatest(cont.source.dbHelper.observeYearLongWeekends(year),
                        new LongWeekendLoader(cont.source, year, null)), cont);
                if (result == suspended) {
                    return suspended;
                }
            }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The regions stored under the current version key; when none are, the regions named by the
     * current year's bundled festival days are stored first and read again.
     */
    public Object loadRegions(Continuation continuation) {
        RegionLoadContinuation cont;
        if (continuation instanceof RegionLoadContinuation
                && (((RegionLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (RegionLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new RegionLoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.source = this;
                cont.label = 1;
                // Regions are looked up under the version key; an empty list, not null, is what
                // triggers the fill below.
                result = first(dbHelper.observeRegion(localeKey()), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                if (!((List) result).isEmpty()) {
                    return RegionRoomKt.toRegionList((List) result);
                }
                cont.label = 2;
                // The regions come only from the current year's festival days.
                result = cont.source.gzJsonHelper.loadJsonFestYear(currentYear(), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                // The save runs on the IO dispatcher through withContext, and this method resumes
                // at case 3 once the save ends.
                cont.label = 3;
                // The first commit's RegionsSaver turns them into rows under the version key and stores them in one transaction.
                result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), new app.calendar.store.RegionsSaver(
                        (app.calendar.store.CalendarDatabase) cont.source.dbHelper, FestivalYearBuilder.regionsOf((FestYear) result), cont.source.localeKey(), null), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                cont.label = 4;
                // The rows are read again and mapped by RegionListMapper instead of returning the
                // regions built above, so the result is what the store actually holds.
                result = first(FlowKt.mapLatest(cont.source.dbHelper.observeRegion(cont.source.localeKey()),
                        new RegionListMapper(null)), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 4:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * The years (Integers, ascending) stored under the current version key; when none are, the
     * current year is stored first (loadIndexed) and the years read again.
     */
    public Object loadYears(Continuation continuation) {
        YearLoadContinuation cont;
        if (continuation instanceof YearLoadContinuation
                && (((YearLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (YearLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new YearLoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                cont.source = this;
                cont.label = 1;
                // Lists the version rows under the current key; any row, whatever its year, counts
                // as data being present.
                result = first(dbHelper.observeRegionYears(localeKey()), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                if (!((List) result).isEmpty()) {
                    return yearsOf((List) result);
                }
                cont.label = 2;
                // On an empty store only the current year is stored; other years stay missing
                // until loadCells or saveFestivalData store them.
                result = loadIndexed(cont.source, currentYear(), cont.source.localeKey(), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2:
                ResultKt.throwOnFailure(result);
                cont.label = 3;
                result = first(cont.source.dbHelper.observeRegionYears(cont.source.localeKey()), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 3:
                ResultKt.throwOnFailure(result);
                return yearsOf((List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static List yearsOf(List versionRows) {
        // Keeps the rows' order and any duplicates, taking each row's getYear value.
        ArrayList years = new ArrayList();
        for (Object row : versionRows) {
            years.add(((CalendarDataVersionRoom) row).getYear());
        }
        return years;
    }

    /**
     * The stored festival days of one month (1-based) that hold for regionKey: those without
     * region keys and those whose comma-separated keys name it (every day when regionKey is
     * null). A month with no stored festival days ends in throwNotFound (FestiveDayLoader).
     */
    public Object loadRegionKeys(int year, int month, String regionKey, Continuation continuation) {
        RegionKeyLoadContinuation cont;
        if (continuation instanceof RegionKeyLoadContinuation
                && (((RegionKeyLoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            cont = (RegionKeyLoadContinuation) continuation;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new RegionKeyLoadContinuation(this, continuation);
        }
        Object result = cont.result;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (cont.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only regionKey is carried across the suspension; year and month are used at once
                // to build the flow.
                cont.key = regionKey;
                cont.label = 1;
                // FestiveDayLoader maps the month's first emission, and the filter below runs on
                // whatever list it yields.
                result = first(FlowKt.mapLatest(dbHelper.observeEvents(year, month),
                        new FestiveDayLoader(this, year, null)), cont);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                // The filter keeps the stored order; a month whose days all name other regions
                // yields an empty list, not an error.
                ArrayList days = new ArrayList();
                for (Object item : (List) result) {
                    FestDay day = (FestDay) item;
                    if (holdsFor(day.getRegionKeys(), cont.key)) {
                        days.add(day);
                    }
                }
                return days;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static boolean holdsFor(String regionKeys, String regionKey) {
        // A null regionKey means no filter, and a day with null or blank keys holds for every
        // region.
        if (regionKey == null || regionKeys == null || regionKeys.trim().isEmpty()) {
            return true;
        }
        // Each comma-separated key is trimmed before an exact, case-sensitive match, so for keys
        // "A, B" a regionKey of "B" matches. " B" or "b" does not match, because regionKey itself
        // is not trimmed.
        for (String key : regionKeys.split(",")) {
            if (key.trim().equals(regionKey)) {
                return true;
            }
        }
        return false;
    }
}
