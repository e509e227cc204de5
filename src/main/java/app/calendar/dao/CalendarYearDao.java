package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

/** The ChineseZodiacMonthRoom table's DAO; statement deletes the rows of one year and version. */
public final class CalendarYearDao {
    public final AppRoomDatabase database;
    public final SharedStatement statement;

    public CalendarYearDao(AppRoomDatabase database) {
        this.database = database;
        this.statement = AppRoomDatabase.sharedStatement(database, "DELETE from ChineseZodiacMonthRoom where year = ? AND version = ?");
    }
}
