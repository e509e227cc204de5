/*
 * Declares the calendar cache store. It has calls that insert or delete years, months, cells,
 * regions, birthdays, events, holidays, long weekends and notes, calls that load a value once, and
 * calls that return a Flow for observing stored data. Each method that takes a continuation and
 * returns Object follows the Kotlin suspend-function convention. A Java caller supplies the
 * continuation and may get back the coroutine-suspended marker, with the real result delivered to
 * that continuation later.
 */
package app.calendar.store;

import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.calendardatamodel.model.FestYear;
import com.velrobex.calendardatamodel.model.birthday.BirthdayCache;
import com.velrobex.calendardatamodel.model.longweekend.LongWeekendLocalisedData;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarNotesUploadCacheRoom;

import calendar.data.CellLoadContinuation;
import calendar.data.IndexedLoadContinuation;
import calendar.data.KeyedLoadContinuation;

import app.calendar.loader.MonthsLoader;
import app.calendar.loader.YearLoader;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import yu.c_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public interface CalendarCacheDao {

    Flow observeAllYears();

    Flow observeYear(int year);

    /**
     * The cells are stored against the given date. The declared Object return carries either the
     * result or the suspended marker, not a value of a specific type.
     */
    Object insertCellsForDate(Calendar date, List cells, Continuation continuation);

    Flow observeMonth(int monthIndex, int year);

    Flow observeRegion(String localeKey);

    /**
     * Takes an IndexedLoadContinuation rather than a plain Continuation, as insertFestYear and
     * insertLongWeekend do, so callers must pass that type.
     */
    Object insertYear(CalYear calYear, String localeKey, IndexedLoadContinuation continuation);

    Object insertBirthdays(List birthdays, Continuation continuation);

    Object insertYears(ArrayList years, Continuation continuation);

    Object clearBirthdayCache(Continuation continuation);

    Object deleteCellsForYear(int year, Continuation continuation);

    Object deleteRegion(String localeKey, Continuation continuation);

    Object insertMonths(ArrayList months, Continuation continuation);

    Flow observeYearLongWeekends(int year);

    Object loadCalendarNotes(Calendar date, Continuation continuation);

    Flow observeHolidays(int year, int month);

    Object insertBirthdayCache(BirthdayCache cache, Continuation continuation);

    Object deleteAllYears(Continuation continuation);

    Object loadAllNotes(Continuation continuation);

    Object insertRegions(ArrayList regions, Continuation continuation);

    Flow observeBirthdaysByDate(int year, int month);

    /**
     * The continuation parameter is typed c_2 here, and loadYearFor and loadMonthsFor take
     * YearLoader and MonthsLoader, so these loads cannot be driven by a bare Continuation.
     */
    Object loadCells(Calendar date, c_2 continuation);

    Flow observeCells(Calendar localDate);

    Object loadYearFor(Calendar date, YearLoader continuation);

    Object loadBirthdayCache(int year, String localeKey, Continuation continuation);

    Flow observeAllBirthdays();

    Object insertLongWeekend(LongWeekendLocalisedData data, String localeKey, boolean replace, IndexedLoadContinuation continuation);

    Flow observeRegions(ArrayList keys);

    Flow observeRegionYears(String localeKey);

    Flow observeYearBirthdays(int year);

    Object loadMonthsFor(Calendar date, MonthsLoader continuation);

    Flow observeBirthdayCache(int year, String localeKey, boolean z);

    Flow observeEvents(int year, int month);

    Object loadNotesFromUpload(Continuation continuation);

    Object deleteAllLastUploads(Continuation continuation);

    /**
     * Receives only a year and a locale key, with no holiday data argument, and reports through a
     * CellLoadContinuation.
     */
    Object insertHoliday(int year, String localeKey, CellLoadContinuation continuation);

    Flow observeBirthdaysByKey(String keyPrefix);

    Object loadRegions(List list, Continuation continuation);

    Object insertNotesUpload(CalendarNotesUploadCacheRoom upload, Continuation continuation);

    /**
     * Events come with a locale key and are reported through a KeyedLoadContinuation instead of a
     * plain Continuation.
     */
    Object insertEvents(List events, String localeKey, KeyedLoadContinuation continuation);

    Object insertFestYear(FestYear festYear, String localeKey, IndexedLoadContinuation continuation);

    Object loadCellsByRegion(Calendar date, String localeKey, boolean z, Continuation continuation);

    Object deleteAllCalendarNotes(Continuation continuation);

    Object insertCalendarNotes(ArrayList notes, Continuation continuation);
}
