/*
 * Coroutine body that takes a list of CalendarNotes2, keeps those whose hasPassed is false in
 * their original order, passes the result with 8 to tu.t_2.take, and returns a Pair of the
 * captured flag and that list.
 */
package app.calendar.main;

import com.velrobex.yunocalendar.revamp.data.model.CalendarNotes2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class UpcomingNotesFilter extends SuspendLambda implements Function2 {
    public /* synthetic */ Object notes;
    public final /* synthetic */ Boolean flag;

    public UpcomingNotesFilter(Boolean bool, Continuation continuation) {
        super(2, continuation);
        this.flag = bool;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpcomingNotesFilter upcomingNotesFilter = new UpcomingNotesFilter(this.flag, continuation);
        // The first argument is stored as notes on the new instance, so each run works on the list
        // it was invoked with.
        upcomingNotesFilter.notes = obj;
        return upcomingNotesFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be an ArrayList; other types fail the cast before any filtering.
        return ((UpcomingNotesFilter) create((ArrayList) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ey.d0_2.throwOnFailure(obj);
        Iterable iterable = (ArrayList) this.notes;
        Collection arrayList = new ArrayList();
        for (Object obj2 : iterable) {
            if (!((CalendarNotes2) obj2).hasPassed()) {
                arrayList.add(obj2);
            }
        }
        List takeFirst = tu.t_2.take(arrayList, 8);
        return new Pair(this.flag, takeFirst);
    }
}
