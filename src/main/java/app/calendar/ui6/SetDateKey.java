/*
 * Coroutine body that sets the day-detail view model's selected date. It takes the given key, or
 * today's date formatted by ProfileUtils.formatYyyyMmDd when the key is null, writes it into
 * dateKeyFlow and then sets isDateKeySetFlow to true. invoke builds a fresh copy through create
 * and runs invokeSuspend directly, and nothing in the body suspends.
 */
package app.calendar.ui6;

import concurrency.CursorUtil;
import app.profile.ProfileUtils;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class SetDateKey extends SuspendLambda implements Function2<Object, Object, Object> {
    public final DayDetailViewModel this$0;
    public final String $dateKey;

    public SetDateKey(DayDetailViewModel dayDetailViewModel, String s, Continuation continuation) {
        super(2, continuation);
        this.this$0 = dayDetailViewModel;
        this.$dateKey = s;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // The value argument is ignored; the copy keeps the same view model and key and takes the
        // new completion.
        return (Continuation) new SetDateKey(this.this$0, this.$dateKey, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unit is returned whatever invokeSuspend yields.
        SetDateKey setDateKey = (SetDateKey) (Continuation) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        setDateKey.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure($result);
        String normalizedDateKey = this.$dateKey;
        // Only null falls back to today, which LocalDate.now() reads from the system clock in the
        // default time zone; any non-null key is stored unchanged.
        if (normalizedDateKey == null) {
            LocalDate now = LocalDate.now();
            Intrinsics.checkNotNullExpressionValue(now, "now(...)");
            normalizedDateKey = ProfileUtils.formatYyyyMmDd(now);
        }
        DayDetailViewModel viewModel = this.this$0;
        // Atomically replace the selected date key, then flag it as set
        MutableStateFlow dateKeyFlow;
        Object previousDateKey;
        // The loop of reading and then calling compareAndSet retries if another writer changes the
        // value between the read and the set, so the new key always lands; it ends after the first
        // uncontested attempt.
        do {
            dateKeyFlow = viewModel.dateKeyFlow;
            previousDateKey = dateKeyFlow.getValue();
        } while (!dateKeyFlow.compareAndSet(previousDateKey, normalizedDateKey));
        MutableStateFlow isDateKeySetFlow;
        Object previousIsDateKeySet;
        // This runs after the key is stored, so once the flag reads true, dateKeyFlow already
        // holds this key or a later one.
        do {
            isDateKeySetFlow = viewModel.isDateKeySetFlow;
            previousIsDateKeySet = isDateKeySetFlow.getValue();
        } while (!isDateKeySetFlow.compareAndSet(previousIsDateKeySet, Boolean.TRUE));
        return Unit.INSTANCE;
    }
}
