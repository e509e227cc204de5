/*
 * Holds one region insert and two query tasks over a single database. The insert binds a region by
 * position, with its names list encoded as one text value. Each query is acquired with its
 * argument count, bound from index 1, then wrapped in a DbTask with this DAO.
 */
package app.calendar.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.db.task.DbTask;

import com.velrobex.calendardatamodel.model.Label;
import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;
import com.velrobex.yunocalendar.revamp.data.local.db.room.RoomJson;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;

import java.util.List;

import v5.k_2;

/** The RegionRoom table's DAO. */
public final class RegionDao {
    public final AppRoomDatabase database;
    /**
     * Same reference as database.
     */
    public final AppRoomDatabase db;
    public final k_2 insertionAdapter;

    public RegionDao(AppRoomDatabase database) {
        this.database = database;
        this.db = database;
        this.insertionAdapter = new k_2(database) {
            @Override
            protected String createQuery() {
                return "INSERT OR REPLACE INTO `RegionRoom` (`id`,`version`,`regionNames`) VALUES (?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Object entity) {
                RegionRoom region = (RegionRoom) entity;
                AppRoomDatabase.bindText(statement, 1, region.getId());
                AppRoomDatabase.bindText(statement, 2, region.getVersion());
                // The whole names list goes into one text column, encoded through RoomJson with
                // Label's serializer.
                AppRoomDatabase.bindText(statement, 3, RoomJson.encodeList(Label.Companion.serializer(), region.getRegionNames()));
            }
        };
    }

    /** The regions of one version (kind 25). */
    public DbTask ofVersion(String version) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM RegionRoom WHERE version = ?", 1);
        AppRoomDatabase.bindText(query, 1, version);
        return new DbTask(25, this, query);
    }

    /** The regions whose ids are in ids (kind 25). */
    public DbTask withIds(List<String> ids) {
        StringBuilder sql = new StringBuilder("SELECT * FROM RegionRoom WHERE id IN (");
        // Appends one comma-separated ? per id, so two ids give IN (?,?) and an argument count of
        // 2.
        StringUtil.appendPlaceholders(sql, ids.size());
        sql.append(")");
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql.toString(), ids.size());
        // Placeholder indexes start at 1 and follow the list's order; a duplicate id is simply
        // bound twice.
        int index = 1;
        for (String id : ids) {
            AppRoomDatabase.bindText(query, index++, id);
        }
        return new DbTask(25, this, query);
    }
}
