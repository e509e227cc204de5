/*
 * Coroutine body with the same filtering as ValidBirthdayFilter. From a list of birthdays it
 * builds a new list, in input order, of those whose date key passes the check, and it does not
 * modify the input list.
 */
package app.calendar.store;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ValidBirthdayKeyFilter extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the list given to create; invokeSuspend casts it back to List, so it must be set
     * before that runs.
     */
    public Object items;

    public ValidBirthdayKeyFilter(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ValidBirthdayKeyFilter validBirthdayKeyFilter = new ValidBirthdayKeyFilter(continuation);
        validBirthdayKeyFilter.items = obj;
        return validBirthdayKeyFilter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a List throws ClassCastException in this cast.
        return ((ValidBirthdayKeyFilter) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);

        Iterable birthdays = (Iterable) (List) this.items;
        Collection collection = new ArrayList<>();
        for (Object element : birthdays) {
            Birthday birthday = (Birthday) element;
            // The key is read twice, once here and again for the length check. A key of seven or
            // nine characters is dropped, as is a null key.
            String dateKey = birthday.getDateKey();
            boolean valid = false;
            // Keeps only birthdays whose date key is non-blank and eight characters long.
            if (dateKey != null && !StringsKt.isBlank(dateKey) && birthday.getDateKey().length() == 8) {
                valid = true;
            }
            if (valid) {
                collection.add(element);
            }
        }
        return collection;
    }
}
