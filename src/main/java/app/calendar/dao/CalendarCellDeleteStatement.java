/*
 * Supplies the SQL for a shared delete statement on CalendarCell, chosen by kind. Kind 0 filters
 * by version only and kind 1 by year only. Any other kind filters by both.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;

import com.velrobex.yunocalendar.revamp.data.local.db.room.AppRoomDatabase;

public final class CalendarCellDeleteStatement extends SharedStatement {

    public final int kind;

    @Override
    public final String createQuery() {
        switch (kind) {

            default:{
                // Parameter 1 is year and parameter 2 is version, matching what callers bind for
                // the two-argument case.
                return "DELETE from CalendarCell where year = ? AND version = ?";}

            case 1:{
                return "DELETE from CalendarCell where year = ?";}

            case 0:{
                return "DELETE from CalendarCell where version = ?";}

        }
	}

    public CalendarCellDeleteStatement(AppRoomDatabase database, int kind) {
        super(database);
        this.kind = kind;

    }

}
