/*
 * Renders the title and body slots of a confirmation dialog from a DeleteNotesState, with
 * $r8$classId choosing the slot: 0 draws the title and any other value draws the body. invoke
 * unboxes the changed flags and forwards them to render for either id. Both paths first keep the
 * previous output when the flags and composer allow skipping, then pick what to draw by testing
 * the state's type or identity.
 */
package app.notes.ui;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;

import app.calendar.interactive.DeleteNotesState;
import app.calendar.interactive.ErrorState2;
import app.calendar.interactive.LoadedState2;

import billing.IapHelper;

import com.velrobex.southkoreacalendar.R;

import composeutil.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import states.NoteStates;
import status.StatusViews;

public final class DeleteDialogContent extends Lambda implements Function2 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ DeleteNotesState $state;

    public DeleteDialogContent(DeleteNotesState deleteNotesState, int i) {
        super(2);
        this.$r8$classId = i;
        this.$state = deleteNotesState;
    }

    public final void render(Composer composer, int changed) {
        int $r8$classId = this.$r8$classId;
        DeleteNotesState state = this.$state;
        switch ($r8$classId) {
            case 0:
                // The previous output is kept only when changed & 11 equals 2 and the composer is
                // skipping: changed = 2 or 6 gives 2 and can skip, while changed = 3 gives 3 and
                // the title is drawn.
                if (((changed & 11) == 2)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The title appears only for LoadedState2; every other state leaves the slot
                // empty.
                if (state instanceof LoadedState2) {
                    String valueOf = StringResources.stringResource(R.string.notes_delete, composer);
                    ProvidableCompositionLocal localKey = TypographyKt.getLocalTypography();
                    // The title style is read from the Material typography provided through the
                    // composition, so it follows the current theme.
                    TextKt.Text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) ((ComposerImpl) composer).consume(localKey)).getTitleLarge(), composer, 0, 0, 65534);
                }
                return;
            default:
                if (((changed & 11) == 2)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Checks run in this order and the first match wins; each branch opens its own
                // replaceable group with a distinct key, so moving between states replaces the
                // previous content rather than reusing it.
                if (state instanceof ErrorState2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1223001135);
                    // The error text comes from the ErrorState2 message and fills the available
                    // space.
                    StatusViews.ErrorMessage(SizeKt.fillMaxSize(SizeKt.FillWholeMaxWidth), ((ErrorState2) state).message, composerImpl, 6, 0);
                    composerImpl.endReplaceableGroup();
                    return;
                } else if (Intrinsics.areEqual(state, NoteStates.idle)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-741425608);
                    composerImpl.endReplaceableGroup();
                    return;
                } else if (state instanceof LoadedState2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-741360818);
                    TextKt.Text(StringResources.stringResource(R.string.are_you_sure, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.getLocalTypography())).getBodyLarge(), composerImpl, 0, 0, 65534);
                    composerImpl.endReplaceableGroup();
                    return;
                } else if (Intrinsics.areEqual(state, IapHelper.failureListener)) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-741102991);
                    StatusViews.LoadingIndicator(SizeKt.fillMaxSize(SizeKt.FillWholeMaxWidth), composerImpl, 6, 0);
                    composerImpl.endReplaceableGroup();
                    return;
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-740865190);
                    composerImpl.endReplaceableGroup();
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.$r8$classId) {
            case 0:
                // Both ids take the same route here; which slot is drawn is decided inside render.
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
