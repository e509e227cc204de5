/*
 * Suspend transform that turns a nine-value tuple into a Success holding NoteListData. create
 * stores the tuple in source on a fresh copy and invoke runs invokeSuspend once. invokeSuspend
 * unpacks the tuple, splits the page list of pairs into two parallel lists and adds the
 * repository's language code.
 */
package app.notes.ui;

import app.calendar.repository.CalendarDataRepository;
import app.calendar.repository.DataManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import tuples.NineTuple;
import util.CursorUtil;

public final class NoteListMapper extends SuspendLambda implements Function2 {
    public /* synthetic */ Object source;
    public final /* synthetic */ DataManager repository;

    public NoteListMapper(DataManager dataManager, Continuation continuation) {
        super(2, continuation);
        this.repository = dataManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NoteListMapper created = new NoteListMapper(this.repository, continuation);
        created.source = obj;
        return created;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NoteListMapper) create((NineTuple) obj, (Continuation) obj2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure($result);
        NineTuple params = (NineTuple) this.source;
        // Tuple positions are fixed: first and fourth are Boolean, second a list of pairs, third
        // and ninth numbers, fifth a string, sixth a LinkedHashMap, seventh a number read as long,
        // and eighth a list; a wrong type, or null for a Boolean or number, throws.
        boolean enabled = (Boolean) params.first;
        List dataByPage = (List) params.second;
        int page = ((Number) params.third).intValue();
        boolean scrolling = (Boolean) params.fourth;
        String category = (String) params.fifth;
        LinkedHashMap categories = (LinkedHashMap) params.sixth;
        long id = ((Number) params.seventh).longValue();
        List currentList = (List) params.eighth;
        int directionTransform = ((Number) params.ninth).intValue();
        // The repository must be a CalendarDataRepository, or this cast fails.
        String countryCode = ((CalendarDataRepository) this.repository).getLanguageCode();
        Iterable $this$map$iv = (Iterable) dataByPage;
        // Capacity follows the source size when the source is a collection, otherwise 10.
        ArrayList payloads = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator list$iv = $this$map$iv.iterator();
        while (list$iv.hasNext()) {
            Pair it = (Pair) list$iv.next();
            payloads.add((LinkedHashMap) it.getFirst());
        }
        // Iterating the same pairs a second time keeps both lists index-aligned: pages [(mapA, 1),
        // (mapB, 2)] give [mapA, mapB] and [1, 2], and an empty list gives two empty lists.
        ArrayList destination$iv$iv2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault($this$map$iv, 10));
        Iterator list$iv2 = $this$map$iv.iterator();
        while (list$iv2.hasNext()) {
            Pair it2 = (Pair) list$iv2.next();
            destination$iv$iv2.add((Integer) it2.getSecond());
        }

        // NoteListData takes the values in a different order from the tuple, so swapping a
        // position here mixes same-typed fields such as the two Booleans without any error.
        return new Success(new NoteListData(countryCode, payloads, destination$iv$iv2, page, categories, category, scrolling, enabled, id, currentList, directionTransform));
    }
}
