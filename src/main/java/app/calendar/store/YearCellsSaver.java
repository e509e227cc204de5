/*
 * Coroutine body that stores one CalYear for a locale key. It keeps the months whose year matches
 * the CalYear's year, sorts them with SortKeyLambda(22), converts each month's cells and the month
 * itself into room rows, then inserts the cells and then the months. The two inserts run in
 * separate Room transactions, so a failure in the month insert leaves already committed cells in
 * place. create copies the captured year, database and key into a fresh instance, and the body
 * never suspends.
 */
package app.calendar.store;

import com.velrobex.calendardatamodel.model.CalCell;
import com.velrobex.calendardatamodel.model.CalMonth;
import com.velrobex.calendardatamodel.model.CalYear;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarCellRoomKt;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.CalendarMonthRoomKt;

import app.calendar.dao.CalendarCellDao;
import app.calendar.dao.CalendarMonthDao;

import androidx.room.RoomDatabase;

import comparators.SortKeyLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v5.k_2;

import java.util.ArrayList;
import java.util.List;

public final class YearCellsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalYear $year;
    public final CalendarDatabase $database;
    public final String $localeKey;

    public YearCellsSaver(CalYear calYear, CalendarDatabase calendarDatabase, String str, Continuation continuation) {
        super(2, continuation);
        this.$year = calYear;
        this.$database = calendarDatabase;
        this.$localeKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarDatabase calendarDatabase;
        String str;
        CalYear calYear = this.$year;
        calendarDatabase = this.$database;
        str = this.$localeKey;
        return new YearCellsSaver(calYear, calendarDatabase, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((YearCellsSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        ArrayList cells = new ArrayList<>();
        ArrayList months = new ArrayList<>();
        CalYear calYear = this.$year;
        // A null month list leaves both lists empty, so nothing is written and Unit is returned.
        List<CalMonth> calMonths = calYear.getCalMonths();
        List monthSortedByDate;
        if (calMonths != null) {
            // Only the months that belong to this year are stored.
            ArrayList sameYearMonths = new ArrayList<>();
            for (CalMonth calMonth : calMonths) {
                // Example: if getCalMonths holds 14 months and two carry another year, only 12 are
                // sorted and converted.
                if (calMonth.getYear() == calYear.getYear()) {
                    sameYearMonths.add(calMonth);
                }
            }
            monthSortedByDate = CollectionsKt.sortedWith(sameYearMonths, new SortKeyLambda(22));
        } else {
            monthSortedByDate = null;
        }
        if (monthSortedByDate != null) {
            for (CalMonth calMonth : (List<CalMonth>) monthSortedByDate) {
                // A month with null cells adds no cell rows but still gets its month row, so
                // months can be non-empty while cells is empty.
                List<CalCell> calCells = calMonth.getCalCells();
                String str = this.$localeKey;
                if (calCells != null) {
                    // Cells are appended in sorted month order, each converted with the same
                    // locale key as its month.
                    cells.addAll(CalendarCellRoomKt.toCalendarCellRoomList(calCells, str));
                }
                months.add(CalendarMonthRoomKt.toCalendarMonthRoom(calMonth, str));
            }
        }

        // Each insert is skipped when its list is empty, so no transaction is opened when there is
        // nothing to write.
        if (!cells.isEmpty()) {
            CalendarCellDao calendarCellDao = this.$database.roomDatabase.calendarCellDao();
            ((RoomDatabase) calendarCellDao.db).assertNotSuspendingTransaction();
            ((RoomDatabase) calendarCellDao.db).beginTransaction();
            // setTransactionSuccessful follows the batch insert. If the insert throws,
            // endTransaction rolls the cells back and the month insert below is never reached.
            try {
                ((k_2) calendarCellDao.insertionAdapter).p(cells);
                ((RoomDatabase) calendarCellDao.db).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) calendarCellDao.db).endTransaction();
            }
        }
        // Months are written only after the cells transaction has closed.
        if (!months.isEmpty()) {
            CalendarMonthDao calendarMonthDao = this.$database.roomDatabase.calendarMonthDao();
            ((RoomDatabase) calendarMonthDao.db).assertNotSuspendingTransaction();
            ((RoomDatabase) calendarMonthDao.db).beginTransaction();
            try {
                ((k_2) calendarMonthDao.insertionAdapter).p(months);
                ((RoomDatabase) calendarMonthDao.db).setTransactionSuccessful();
            } finally {
                ((RoomDatabase) calendarMonthDao.db).endTransaction();
            }
        }
        return Unit.INSTANCE;
    }
}
