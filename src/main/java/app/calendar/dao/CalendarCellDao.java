/*
 * Builds the CalendarCell table's SQL over one AppRoomDatabase. An insert adapter writes whole
 * cells, two delete statements are kept, and the query builders bind their arguments and wrap the
 * query in a CalendarCellQueryTask together with this DAO. Each calendar system's date is stored
 * as JSON text and festival days as a JSON list, so any reader of those columns has to decode them
 * with matching serializers. Nothing runs when a query is built; the SQL executes only when its
 * task runs.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.velrobex.calendardatamodel.model.CLunarDate;
import com.velrobex.calendardatamodel.model.FestDay;
import com.velrobex.calendardatamodel.model.HijriDate;
import com.velrobex.calendardatamodel.model.HindiDate;
import com.velrobex.calendardatamodel.model.JawaDate;
import com.velrobex.calendardatamodel.model.KLunarDate;
import com.velrobex.calendardatamodel.model.TamilDate;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.RoomJson;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoom;

import dbcore.RoomSqlQuery;

import v5.k_2;

/**
 * The CalendarCell table's DAO, as Room would generate it. database and db are the same database,
 * under the two names its users read. statement deletes the cells of one year and version.
 */
public final class CalendarCellDao {
    public final AppRoomDatabase database;
    public final AppRoomDatabase db;
    public final k_2 insertionAdapter;
    public final SharedStatement statement;
    /**
     * Built with mode 1, while statement uses mode 2. What each mode deletes is decided inside
     * CalendarCellDeleteStatement.
     */
    public final SharedStatement yearStatement;

    public CalendarCellDao(AppRoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                // INSERT OR REPLACE overwrites a row that conflicts on a unique key instead of
                // failing, so writing a cell again replaces the stored one.
                return "INSERT OR REPLACE INTO `CalendarCell` (`id`,`version`,`year`,`month`,`type`,`day`,`dayOfWeek`,`chineseLunarDate`,`koreanLunarDate`,`hijriDate`,`jawaDate`,`hindiDate`,`tamilDate`,`isSchoolHoliday`,`festDays`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                // Placeholder indexes start at 1 and must follow the column order of createQuery.
                // An entity that is not a CalendarCellRoom throws ClassCastException here.
                CalendarCellRoom cell = (CalendarCellRoom) entity;
                AppRoomDatabase.bindText(statement, 1, cell.getId());
                AppRoomDatabase.bindText(statement, 2, cell.getVersion());
                statement.bindLong(3, cell.getYear());
                statement.bindLong(4, cell.getMonth());
                statement.bindLong(5, cell.getType());
                statement.bindLong(6, cell.getDay());
                statement.bindLong(7, cell.getDayOfWeek());
                // Each calendar system gets its own column and serializer, so the six date columns
                // hold independent JSON texts.
                AppRoomDatabase.bindText(statement, 8, RoomJson.encode(CLunarDate.Companion.serializer(), cell.getChineseLunarDate()));
                AppRoomDatabase.bindText(statement, 9, RoomJson.encode(KLunarDate.Companion.serializer(), cell.getKoreanLunarDate()));
                AppRoomDatabase.bindText(statement, 10, RoomJson.encode(HijriDate.Companion.serializer(), cell.getHijriDate()));
                AppRoomDatabase.bindText(statement, 11, RoomJson.encode(JawaDate.Companion.serializer(), cell.getJawaDate()));
                AppRoomDatabase.bindText(statement, 12, RoomJson.encode(HindiDate.Companion.serializer(), cell.getHindiDate()));
                AppRoomDatabase.bindText(statement, 13, RoomJson.encode(TamilDate.Companion.serializer(), cell.getTamilDate()));
                // SQLite has no boolean type, so the holiday flag is stored as 1 or 0.
                statement.bindLong(14, cell.isSchoolHoliday() ? 1 : 0);
                AppRoomDatabase.bindText(statement, 15, RoomJson.encodeList(FestDay.Companion.serializer(), cell.getFestDays()));
            }
        };
        this.statement = new CalendarCellDeleteStatement(database, 2);
        this.yearStatement = new CalendarCellDeleteStatement(database, 1);
    }

    /** The cells of the month grid whose row ids start with gridKey (yyyyMM), in grid order; kind 1 or 2. */
    public CalendarCellQueryTask gridCells(String gridKey, int kind) {
        // The pattern gridKey + "-%" matches ids that start with the key followed by a dash:
        // gridKey 202403 matches 202403-01 but not 2024031. ORDER BY id relies on the ids' text
        // order being the grid order.
        RoomSqlQuery query = RoomSqlQuery.acquire("SELECT * FROM CalendarCell WHERE id LIKE ? ORDER BY id", 1);
        query.bindString(1, gridKey + "-%");
        return new CalendarCellQueryTask(this, query, kind);
    }

    /** The dated cell (types 1 to 5) of one day, of the given version when version is not null. */
    public CalendarCellQueryTask dayCell(int year, int month, int day, String version) {
        RoomSqlQuery query;
        // A null version means any version is accepted. Otherwise the version goes to placeholder
        // 4 because it comes last in the WHERE clause, after year, month and day.
        if (version == null) {
            // Without ORDER BY, LIMIT 1 keeps whichever matching row SQLite yields first when
            // several versions exist.
            query = RoomSqlQuery.acquire("SELECT * FROM CalendarCell WHERE year = ? AND month = ? AND day = ? AND type BETWEEN 1 AND 5 LIMIT 1", 3);
        } else {
            query = RoomSqlQuery.acquire("SELECT * FROM CalendarCell WHERE year = ? AND month = ? AND day = ? AND type BETWEEN 1 AND 5 AND version = ? LIMIT 1", 4);
            query.bindString(4, version);
        }
        query.bindLong(1, year);
        query.bindLong(2, month);
        query.bindLong(3, day);
        // dayCell always passes kind 0, whereas gridCells passes its caller's kind.
        return new CalendarCellQueryTask(this, query, 0);
    }
}
