/*
 * Deletes the rows that match one year and one version through one of five DAO types, chosen by
 * kind. Kind 0 uses CalendarCellDao, 1 CalendarMonthDao, 2 CalendarYearDao, 3 CalendarMonthDao2,
 * and any other value CalendarDayDao. call() hands every kind to deleteRows() and returns the
 * VoidResult singleton. Each branch acquires the DAO's shared statement and binds year then
 * version. It runs the delete inside a transaction and hands the statement back afterward.
 */
package app.calendar.dao;

import androidx.appcompat.view.menu.SharedStatement;

import java.util.concurrent.Callable;

import dbcore.Database;
import androidx.sqlite.db.SupportSQLiteStatement;
import result.VoidResult;

public final class CalendarDeleteTask implements Callable {

    public final int kind;
    /**
     * Typed only as Object: its class must match kind, or the cast in deleteRows throws
     * ClassCastException.
     */
    public final Object dao;
    public final int year;
    /**
     * May be null, in which case parameter 2 is bound as SQL NULL instead of a string.
     */
    public final String version;


    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The fixed VoidResult gives the Callable a non-null value whatever kind is.
        VoidResult result = VoidResult.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:{
                deleteRows();
                return result;
            }case 1:{
                deleteRows();
                return result;
            }case 2:{
                deleteRows();
                return result;
            }case 3:{
                deleteRows();
                return result;
            }default:{
                deleteRows();
                return result;
            }}
    }

    /**
     * Parameter order differs from field order: version, year, kind, then the DAO.
     */
    public CalendarDeleteTask(String version, int year, int kind, Object info) {
        this.kind = kind;
        this.dao = info;
        this.year = year;
        this.version = version;
    }


    /**
     * Also returns the VoidResult singleton, though call() discards it and returns its own
     * reference.
     */
    public final VoidResult deleteRows() {
        VoidResult result = VoidResult.INSTANCE;
        int kind = this.kind;
        String version = this.version;
        int year = this.year;
        Object dao = this.dao;
        switch (kind) {
            case 0:{
                CalendarCellDao calendarCellDao = (CalendarCellDao) dao;
                SupportSQLiteStatement __sQLiteStatement = ((SharedStatement) calendarCellDao.statement).acquire();
                // Year goes to parameter 1 and version to parameter 2, the order of the
                // year-and-version delete query.
                __sQLiteStatement.bindLong(1, year);
                if (version == null) {
                    __sQLiteStatement.bindNull(2);
                } else {
                    __sQLiteStatement.bindString(2, version);
                }
                // The nesting sets the order of the steps. setTransactionSuccessful is reached
                // only if executeUpdateDelete returns normally, so a failed delete is rolled back.
                // endTransaction always runs before the statement goes back to its holder.
                try {
                    ((Database) ((CalendarCellDao) dao).database).beginTransaction();
                    try {
                        __sQLiteStatement.executeUpdateDelete();
                        ((Database) ((CalendarCellDao) dao).database).setTransactionSuccessful();
                    } finally {
                        ((Database) ((CalendarCellDao) dao).database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) calendarCellDao.statement).release(__sQLiteStatement);
                }
                return result;
            }case 1:{
                // Same sequence as kind 0, using the month DAO's statement and database.
                CalendarMonthDao calendarMonthDao = (CalendarMonthDao) dao;
                SupportSQLiteStatement __sQLiteStatement = ((SharedStatement) calendarMonthDao.statement).acquire();
                __sQLiteStatement.bindLong(1, year);
                if (version == null) {
                    __sQLiteStatement.bindNull(2);
                } else {
                    __sQLiteStatement.bindString(2, version);
                }
                try {
                    ((Database) ((CalendarMonthDao) dao).database).beginTransaction();
                    try {
                        __sQLiteStatement.executeUpdateDelete();
                        ((Database) ((CalendarMonthDao) dao).database).setTransactionSuccessful();
                    } finally {
                        ((Database) ((CalendarMonthDao) dao).database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) calendarMonthDao.statement).release(__sQLiteStatement);
                }
                return result;
            }case 2:{
                CalendarYearDao calendarYearDao = (CalendarYearDao) dao;
                // The holder is read once into a local, so acquire and release act on the same
                // object.
                Object statementHolder = calendarYearDao.statement;
                SupportSQLiteStatement __sQLiteStatement = ((SharedStatement) statementHolder).acquire();
                __sQLiteStatement.bindLong(1, year);
                if (version == null) {
                    __sQLiteStatement.bindNull(2);
                } else {
                    __sQLiteStatement.bindString(2, version);
                }
                try {
                    ((Database) ((CalendarYearDao) dao).database).beginTransaction();
                    try {
                        __sQLiteStatement.executeUpdateDelete();
                        ((Database) ((CalendarYearDao) dao).database).setTransactionSuccessful();
                    } finally {
                        ((Database) ((CalendarYearDao) dao).database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) statementHolder).release(__sQLiteStatement);
                }
                return result;
            }case 3:{
                // Same sequence for the second month DAO; the statement must support the same two
                // bindings.
                CalendarMonthDao2 calendarMonthDao2 = (CalendarMonthDao2) dao;
                Object statementHolder = calendarMonthDao2.statement;
                SupportSQLiteStatement __sQLiteStatement = ((SharedStatement) statementHolder).acquire();
                __sQLiteStatement.bindLong(1, year);
                if (version == null) {
                    __sQLiteStatement.bindNull(2);
                } else {
                    __sQLiteStatement.bindString(2, version);
                }
                try {
                    ((Database) ((CalendarMonthDao2) dao).database).beginTransaction();
                    try {
                        __sQLiteStatement.executeUpdateDelete();
                        ((Database) ((CalendarMonthDao2) dao).database).setTransactionSuccessful();
                    } finally {
                        ((Database) ((CalendarMonthDao2) dao).database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) statementHolder).release(__sQLiteStatement);
                }
                return result;
            }default:{
                // Any kind other than 0 to 3 casts to CalendarDayDao, so an unexpected kind fails
                // at this cast unless dao is that type.
                CalendarDayDao calendarDayDao = (CalendarDayDao) dao;
                Object statementHolder = calendarDayDao.statement;
                SupportSQLiteStatement __sQLiteStatement = ((SharedStatement) statementHolder).acquire();
                __sQLiteStatement.bindLong(1, year);
                if (version == null) {
                    __sQLiteStatement.bindNull(2);
                } else {
                    __sQLiteStatement.bindString(2, version);
                }
                try {
                    ((Database) ((CalendarDayDao) dao).database).beginTransaction();
                    try {
                        __sQLiteStatement.executeUpdateDelete();
                        ((Database) ((CalendarDayDao) dao).database).setTransactionSuccessful();
                    } finally {
                        ((Database) ((CalendarDayDao) dao).database).endTransaction();
                    }
                } finally {
                    ((SharedStatement) statementHolder).release(__sQLiteStatement);
                }
                return result;
            }
        }
    }
}
