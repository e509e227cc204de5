/*
 * Runs a CalendarCell query against the DAO's database and turns result rows into CalendarCellRoom
 * objects. Each date column for the other calendar systems is stored as a string and decoded by
 * its own CalendarJsonKt parser. call() uses kind to pick the result shape: kind 0 yields the
 * first row or null, and any other kind goes through queryCells() for a list of every row. Each
 * path opens its own cursor and closes it in a finally block. The query is released only in
 * finalize, never at the end of a query path.
 */
package app.calendar.dao;

import android.database.Cursor;

import app.calendar.json.CalendarJsonKt;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;

import dbcore.Database;
import dbcore.RoomSqlQuery;
import dbcursor.CursorColumns;
import dbquery.DbUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class CalendarCellQueryTask implements Callable {

    /**
     * 0 means a single cell; 1 and every other value give a list built by identical code.
     */
    public final int kind;
    /**
     * Only its database is used, as the target of the query.
     */
    public final CalendarCellDao dao;
    /**
     * Run as given, since this task binds no arguments to it; released in finalize.
     */
    public final RoomSqlQuery query;


    // Kind 0 reads a single cell, the other kinds read every matching cell.
    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (kind) {
            case 0:{
                CalendarCellDao dao = this.dao;
                // Opened before the try, so the finally only closes a cursor that was actually
                // obtained.
                Cursor cursor = DbUtil.query((Database) dao.database, query, false);
                CalendarCellRoom cell;
                try {
                    // Column positions are found once by name before any row is read, so mapping
                    // does not depend on the column order of the SELECT.
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int versionIndex = CursorColumns.columnIndex(cursor, "version");
                    int yearIndex = CursorColumns.columnIndex(cursor, "year");
                    int monthIndex = CursorColumns.columnIndex(cursor, "month");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int dayIndex = CursorColumns.columnIndex(cursor, "day");
                    int dayOfWeekIndex = CursorColumns.columnIndex(cursor, "dayOfWeek");
                    int chineseLunarDateIndex = CursorColumns.columnIndex(cursor, "chineseLunarDate");
                    int koreanLunarDateIndex = CursorColumns.columnIndex(cursor, "koreanLunarDate");
                    int hijriDateIndex = CursorColumns.columnIndex(cursor, "hijriDate");
                    int jawaDateIndex = CursorColumns.columnIndex(cursor, "jawaDate");
                    int hindiDateIndex = CursorColumns.columnIndex(cursor, "hindiDate");
                    int tamilDateIndex = CursorColumns.columnIndex(cursor, "tamilDate");
                    int isSchoolHolidayIndex = CursorColumns.columnIndex(cursor, "isSchoolHoliday");
                    int festDaysIndex = CursorColumns.columnIndex(cursor, "festDays");
                    // Only the first row is mapped and later rows are ignored; an empty result
                    // leaves cell null.
                    boolean moveToFirst = cursor.moveToFirst();
                    cell = null;
                    if (moveToFirst) {
                        // Text columns check isNull first, so SQL NULL becomes Java null; the
                        // integer columns below are read without a null check.
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                        int year = cursor.getInt(yearIndex);
                        int month = cursor.getInt(monthIndex);
                        int type = cursor.getInt(typeIndex);
                        int day = cursor.getInt(dayIndex);
                        int dayOfWeek = cursor.getInt(dayOfWeekIndex);
                        String chineseLunarValue = cursor.isNull(chineseLunarDateIndex) ? null : cursor.getString(chineseLunarDateIndex);
                        // A null column value is passed to the parser as null, so each parser
                        // decides what a missing date becomes.
                        CLunarDate chineseLunarDate = CalendarJsonKt.parseLunarDate(chineseLunarValue);
                        String koreanLunarValue = cursor.isNull(koreanLunarDateIndex) ? null : cursor.getString(koreanLunarDateIndex);
                        KLunarDate koreanLunarDate = CalendarJsonKt.parseKLunarDate(koreanLunarValue);
                        String hijriValue = cursor.isNull(hijriDateIndex) ? null : cursor.getString(hijriDateIndex);
                        HijriDate hijriDate = CalendarJsonKt.parseHijriDate(hijriValue);
                        String jawaValue = cursor.isNull(jawaDateIndex) ? null : cursor.getString(jawaDateIndex);
                        JawaDate jawaDate = CalendarJsonKt.parseJawaDate(jawaValue);
                        String hindiValue = cursor.isNull(hindiDateIndex) ? null : cursor.getString(hindiDateIndex);
                        HindiDate hindiDate = CalendarJsonKt.parseHindiDate(hindiValue);
                        String tamilValue = cursor.isNull(tamilDateIndex) ? null : cursor.getString(tamilDateIndex);
                        TamilDate tamilDate = CalendarJsonKt.parseTamilDate(tamilValue);
                        // Stored as an integer: 1 or any other nonzero value becomes true, and
                        // only 0 becomes false.
                        boolean isSchoolHoliday = cursor.getInt(isSchoolHolidayIndex) != 0;
                        String festDaysValue = null;
                        if (!cursor.isNull(festDaysIndex)) {
                            festDaysValue = cursor.getString(festDaysIndex);
                        }
                        // The festival days are stored as one string and decoded into a List.
                        List festDays = CalendarJsonKt.parseFestDays(festDaysValue);
                        cell = new CalendarCellRoom(id, version, year, month, type, day, dayOfWeek, chineseLunarDate,
                                koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays);
                    }
                } finally {
                    cursor.close();
                }
                // Null here means no row matched, not an error.
                return cell;
            }case 1:{
                // queryCells branches on kind again, and its case 1 runs the same mapping as its
                // default.
                return queryCells();
            }default:{
                return queryCells();
            }}
    }

    /**
     * Reads every row of the query into a new list, mapping each row exactly like the single-cell
     * path in call(). Case 1 and the default branch are the same code. An empty result gives an
     * empty list, never null.
     */
    public final ArrayList queryCells() {
        int kind = this.kind;
        RoomSqlQuery query = this.query;
        CalendarCellDao dao = this.dao;
        switch (kind) {
            case 1:{
                // Each call opens a new cursor, so one task can run the query again without
                // sharing cursor state.
                Cursor cursor = DbUtil.query((Database) dao.database, query, false);
                ArrayList list;
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int versionIndex = CursorColumns.columnIndex(cursor, "version");
                    int yearIndex = CursorColumns.columnIndex(cursor, "year");
                    int monthIndex = CursorColumns.columnIndex(cursor, "month");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int dayIndex = CursorColumns.columnIndex(cursor, "day");
                    int dayOfWeekIndex = CursorColumns.columnIndex(cursor, "dayOfWeek");
                    int chineseLunarDateIndex = CursorColumns.columnIndex(cursor, "chineseLunarDate");
                    int koreanLunarDateIndex = CursorColumns.columnIndex(cursor, "koreanLunarDate");
                    int hijriDateIndex = CursorColumns.columnIndex(cursor, "hijriDate");
                    int jawaDateIndex = CursorColumns.columnIndex(cursor, "jawaDate");
                    int hindiDateIndex = CursorColumns.columnIndex(cursor, "hindiDate");
                    int tamilDateIndex = CursorColumns.columnIndex(cursor, "tamilDate");
                    int isSchoolHolidayIndex = CursorColumns.columnIndex(cursor, "isSchoolHoliday");
                    int festDaysIndex = CursorColumns.columnIndex(cursor, "festDays");
                    // Sized from the row count, e.g. 31 rows give a list that holds all 31 without
                    // growing.
                    list = new ArrayList<>(cursor.getCount());
                    // A fresh cursor sits before the first row, so the first moveToNext lands on
                    // row one and the loop ends after the last row.
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                        int year = cursor.getInt(yearIndex);
                        int month = cursor.getInt(monthIndex);
                        int type = cursor.getInt(typeIndex);
                        int day = cursor.getInt(dayIndex);
                        int dayOfWeek = cursor.getInt(dayOfWeekIndex);
                        // As in call(), a NULL date column reaches its parser as null.
                        String chineseLunarValue = cursor.isNull(chineseLunarDateIndex) ? null : cursor.getString(chineseLunarDateIndex);
                        CLunarDate chineseLunarDate = CalendarJsonKt.parseLunarDate(chineseLunarValue);
                        String koreanLunarValue = cursor.isNull(koreanLunarDateIndex) ? null : cursor.getString(koreanLunarDateIndex);
                        KLunarDate koreanLunarDate = CalendarJsonKt.parseKLunarDate(koreanLunarValue);
                        String hijriValue = cursor.isNull(hijriDateIndex) ? null : cursor.getString(hijriDateIndex);
                        HijriDate hijriDate = CalendarJsonKt.parseHijriDate(hijriValue);
                        String jawaValue = cursor.isNull(jawaDateIndex) ? null : cursor.getString(jawaDateIndex);
                        JawaDate jawaDate = CalendarJsonKt.parseJawaDate(jawaValue);
                        String hindiValue = cursor.isNull(hindiDateIndex) ? null : cursor.getString(hindiDateIndex);
                        HindiDate hindiDate = CalendarJsonKt.parseHindiDate(hindiValue);
                        String tamilValue = cursor.isNull(tamilDateIndex) ? null : cursor.getString(tamilDateIndex);
                        TamilDate tamilDate = CalendarJsonKt.parseTamilDate(tamilValue);
                        // Nonzero means true, e.g. 1 gives true and 0 gives false.
                        boolean isSchoolHoliday = cursor.getInt(isSchoolHolidayIndex) != 0;
                        // A NULL festival column is passed to parseFestDays as null.
                        String festDaysValue = cursor.isNull(festDaysIndex) ? null : cursor.getString(festDaysIndex);
                        List festDays = CalendarJsonKt.parseFestDays(festDaysValue);
                        list.add(new CalendarCellRoom(id, version, year, month, type, day, dayOfWeek, chineseLunarDate,
                                koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays));
                    }
                } finally {
                    // Closed even if a parser or constructor throws partway through, and the
                    // partial list is then discarded.
                    cursor.close();
                }
                return list;
            }default:{
                // Same mapping as case 1, for any kind other than 0 and 1.
                Cursor cursor = DbUtil.query((Database) dao.database, query, false);
                ArrayList list;
                try {
                    int idIndex = CursorColumns.columnIndex(cursor, "id");
                    int versionIndex = CursorColumns.columnIndex(cursor, "version");
                    int yearIndex = CursorColumns.columnIndex(cursor, "year");
                    int monthIndex = CursorColumns.columnIndex(cursor, "month");
                    int typeIndex = CursorColumns.columnIndex(cursor, "type");
                    int dayIndex = CursorColumns.columnIndex(cursor, "day");
                    int dayOfWeekIndex = CursorColumns.columnIndex(cursor, "dayOfWeek");
                    int chineseLunarDateIndex = CursorColumns.columnIndex(cursor, "chineseLunarDate");
                    int koreanLunarDateIndex = CursorColumns.columnIndex(cursor, "koreanLunarDate");
                    int hijriDateIndex = CursorColumns.columnIndex(cursor, "hijriDate");
                    int jawaDateIndex = CursorColumns.columnIndex(cursor, "jawaDate");
                    int hindiDateIndex = CursorColumns.columnIndex(cursor, "hindiDate");
                    int tamilDateIndex = CursorColumns.columnIndex(cursor, "tamilDate");
                    int isSchoolHolidayIndex = CursorColumns.columnIndex(cursor, "isSchoolHoliday");
                    int festDaysIndex = CursorColumns.columnIndex(cursor, "festDays");
                    // Capacity again matches the row count.
                    list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                        String version = cursor.isNull(versionIndex) ? null : cursor.getString(versionIndex);
                        int year = cursor.getInt(yearIndex);
                        int month = cursor.getInt(monthIndex);
                        int type = cursor.getInt(typeIndex);
                        int day = cursor.getInt(dayIndex);
                        int dayOfWeek = cursor.getInt(dayOfWeekIndex);
                        String chineseLunarValue = cursor.isNull(chineseLunarDateIndex) ? null : cursor.getString(chineseLunarDateIndex);
                        CLunarDate chineseLunarDate = CalendarJsonKt.parseLunarDate(chineseLunarValue);
                        String koreanLunarValue = cursor.isNull(koreanLunarDateIndex) ? null : cursor.getString(koreanLunarDateIndex);
                        KLunarDate koreanLunarDate = CalendarJsonKt.parseKLunarDate(koreanLunarValue);
                        String hijriValue = cursor.isNull(hijriDateIndex) ? null : cursor.getString(hijriDateIndex);
                        HijriDate hijriDate = CalendarJsonKt.parseHijriDate(hijriValue);
                        String jawaValue = cursor.isNull(jawaDateIndex) ? null : cursor.getString(jawaDateIndex);
                        JawaDate jawaDate = CalendarJsonKt.parseJawaDate(jawaValue);
                        String hindiValue = cursor.isNull(hindiDateIndex) ? null : cursor.getString(hindiDateIndex);
                        HindiDate hindiDate = CalendarJsonKt.parseHindiDate(hindiValue);
                        String tamilValue = cursor.isNull(tamilDateIndex) ? null : cursor.getString(tamilDateIndex);
                        TamilDate tamilDate = CalendarJsonKt.parseTamilDate(tamilValue);
                        // Same integer-to-boolean rule as the other paths.
                        boolean isSchoolHoliday = cursor.getInt(isSchoolHolidayIndex) != 0;
                        String festDaysValue = cursor.isNull(festDaysIndex) ? null : cursor.getString(festDaysIndex);
                        List festDays = CalendarJsonKt.parseFestDays(festDaysValue);
                        list.add(new CalendarCellRoom(id, version, year, month, type, day, dayOfWeek, chineseLunarDate,
                                koreanLunarDate, hijriDate, jawaDate, hindiDate, tamilDate, isSchoolHoliday, festDays));
                    }
                } finally {
                    // Closed on every exit from the try block.
                    cursor.close();
                }
                return list;
            }
        }
    }

    /**
     * All three branches release the query the same way; because no query path releases it, the
     * query stays with the task until it is finalized.
     */
    @Override // java.lang.Object
    public final void finalize() {
        int kind = this.kind;
        RoomSqlQuery stmt = this.query;
        switch (kind) {
            case 0:{
                stmt.release();
                return;
            }case 1:{
                stmt.release();
                return;
            }default:{
                stmt.release();
                return;
            }}
    }

    /**
     * Stores its arguments as given; kind is only read later, by call(), queryCells() and
     * finalize().
     */
    public CalendarCellQueryTask(CalendarCellDao dao, RoomSqlQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

}
