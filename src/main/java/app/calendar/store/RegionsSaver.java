/*
 * Coroutine body that converts a list of regions into region rows tagged with one locale key and
 * inserts them all in a single Room transaction. create copies the captured database, regions and
 * key into a fresh instance bound to the new continuation, and invoke runs that copy's
 * invokeSuspend. The body never suspends and returns Unit once the insert has committed.
 */
package app.calendar.store;

import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoom;
import com.velrobex.yunocalendar.revamp.data.local.db.room.model.RegionRoomKt;

import app.calendar.dao.RegionDao;

import androidx.room.RoomDatabase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import v5.k_2;

import java.util.List;

public final class RegionsSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CalendarDatabase $database;
    public final List $regions;
    public final String $localeKey;

    public RegionsSaver(CalendarDatabase calendarDatabase, List list, String str, Continuation continuation) {
        super(2, continuation);
        this.$database = calendarDatabase;
        this.$regions = list;
        this.$localeKey = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CalendarDatabase calendarDatabase;
        List list;
        String str;
        calendarDatabase = this.$database;
        list = this.$regions;
        str = this.$localeKey;
        return new RegionsSaver(calendarDatabase, list, str, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RegionsSaver) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this coroutine was resumed with a failure, so no insert is attempted on an
        // error result.
        ResultKt.throwOnFailure(obj);

        // The unnumbered assertNotSuspendingTransaction call throws if a suspending Room
        // transaction is already open on this thread, before the blocking transaction begins.
        RegionDao regionDao = this.$database.roomDatabase.regionDao();
        List<RegionRoom> regionRooms = RegionRoomKt.toRegionRoomList(this.$regions, this.$localeKey);
        ((RoomDatabase) regionDao.db).assertNotSuspendingTransaction();
        ((RoomDatabase) regionDao.db).beginTransaction();
        // setTransactionSuccessful runs only after the whole list is inserted. If the insert
        // throws, endTransaction in finally closes the transaction unmarked, so Room rolls back
        // and no partial list remains.
        try {
            ((k_2) regionDao.insertionAdapter).p((List) regionRooms);
            ((RoomDatabase) regionDao.db).setTransactionSuccessful();
        } finally {
            ((RoomDatabase) regionDao.db).endTransaction();
        }
        return Unit.INSTANCE;
    }
}
