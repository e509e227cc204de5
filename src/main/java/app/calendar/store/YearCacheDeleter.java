/*
 * Coroutine body that deletes birthday-cache rows for one year. It builds a YearQuery from the
 * year and runs it through the birthday cache DAO's deletion adapter inside a Room transaction.
 * create copies the database and year into a fresh instance for the new continuation, and the body
 * never suspends, returning Unit after the transaction ends.
 */
package app.calendar.store;

import bn.BirthdayCacheDao;
import app.calendar.dao.YearQuery;

import androidx.room.RoomDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v5.k_2;

import z5.h_2;

public final class YearCacheDeleter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDatabase $database;
    public final int $year;

    public YearCacheDeleter(CalendarDatabase calendarDatabase, int i, Continuation continuation) {
        super(2, continuation);
        this.$database = calendarDatabase;
        this.$year = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new YearCacheDeleter(this.$database, this.$year, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((YearCacheDeleter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        BirthdayCacheDao birthdayCacheDao = this.$database.roomDatabase.birthdayCacheDao();
        int i = this.$year;
        // The year reaches the deletion step only through this YearQuery.
        YearQuery yearQuery = new YearQuery(i);
        ((RoomDatabase) birthdayCacheDao.db).assertNotSuspendingTransaction();
        ((RoomDatabase) birthdayCacheDao.db).beginTransaction();
        // The transaction is marked successful only after the delete statement runs. An exception
        // skips that step, so endTransaction rolls the delete back.
        try {
            k_2 deletionAdapter = (k_2) birthdayCacheDao.deletionAdapter;
            h_2 statement = deletionAdapter.c();
            // The inner finally hands the statement back to the adapter's j even when the delete
            // throws, before the outer transaction is closed.
            try {
                deletionAdapter.n(statement, yearQuery);
                statement.n();
            } finally {
                deletionAdapter.j(statement);
            }
            ((RoomDatabase) birthdayCacheDao.db).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) birthdayCacheDao.db).endTransaction();
        }
        return Unit.INSTANCE;
    }
}
