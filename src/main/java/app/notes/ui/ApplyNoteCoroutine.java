/*
 * Coroutine body that stores one note entry as the view model's selected entry. Each launch goes
 * through invoke, which builds a fresh copy via create holding the same view model, the same entry
 * and the new continuation, then runs invokeSuspend once.
 */
package app.notes.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import model.NoteEntry;
import util.CursorUtil;

public final class ApplyNoteCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ CalendarNotesViewModel $viewModel;
    public final /* synthetic */ NoteEntry $tag;

    public ApplyNoteCoroutine(CalendarNotesViewModel calendarNotesViewModel, NoteEntry entry, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = calendarNotesViewModel;
        this.$tag = entry;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ApplyNoteCoroutine(this.$viewModel, this.$tag, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is only cast here; create ignores it and keeps the captured values.
        ApplyNoteCoroutine applyNoteCoroutine = (ApplyNoteCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        applyNoteCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CursorUtil.throwOnFailure(obj);
        // No path returns the suspension marker, so the assignment and completion happen in a
        // single call.
        this.$viewModel.selectedEntry = this.$tag;
        return Unit.INSTANCE;
    }
}
