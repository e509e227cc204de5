/*
 * Composes the birthday edit screen inside a restart group. It draws through
 * BirthdayPickers.birthdayEditDrawing with part of its arguments, then registers a
 * BirthdayEditorComposable holding every argument so Compose can rerun the screen when its scope
 * is invalidated. None of the callbacks is invoked here.
 */
package app.birthday;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The birthday edit screen that app.profile.BirthdayScreenKt.BirthdayEditScreen hands on to: drawn by
 * BirthdayPickers.birthdayEditDrawing in a restart group whose restart lambda is the first commit's
 * BirthdayEditorComposable.
 */
public final class BirthdayEditScreens {
    private BirthdayEditScreens() {
    }

    public static void BirthdayEditScreen(boolean isEnabled, Object adsShowState, BirthdayScreenState state, BirthdayScreenActions actions,
            boolean isNew, boolean isSaving, boolean isDeleting, Birthday birthday, Function0 onBack, Function0 onSave, Function1 onNameChange,
            Function0 onShowDatePicker, Function0 onHideDatePicker, Function1 onDateChange, Function0 onDelete, Function2 onReminderChange,
            Function2 onRepeatChange, Function2 onCategoryChange, Function2 onNoteChange, Function1 onLunarChange, Function1 onNotifyChange,
            Function1 onTimeChange, Function0 onAddPhoto, Function0 onRemovePhoto, Function0 onConfirmDelete, Function0 onCancelDelete,
            Function0 onShare, Composer composer, int changed, int changed1, int defaultFlags) {
        // The group key is a fixed constant; it must stay the same on every call so Compose can
        // match this group to its earlier composition.
        Composer group = composer.startRestartGroup(-1844295299);
        // Only isEnabled, the saving and deleting flags, the birthday and eight callbacks reach
        // the drawing. The ads state, screen state, actions, isNew and the other callbacks are not
        // passed, and both masks are 0.
        BirthdayPickers.birthdayEditDrawing(isEnabled, isSaving, isDeleting, birthday, onBack, onSave, onNameChange, onShowDatePicker,
                onDelete, onConfirmDelete, onCancelDelete, onShare, group, 0, 0);
        // endRestartGroup answers null when nothing read inside the group can invalidate it; then
        // no restart is registered.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives every argument and the original masks, so a
            // recomposition reruns with the same inputs. The callbacks are cast to the fv types
            // and adsShowState to am.AdsShowState, so a value of another runtime type throws
            // ClassCastException here.
            scope.updateScope(new BirthdayEditorComposable(isEnabled, (am.AdsShowState) adsShowState, state, actions, isNew, isSaving, isDeleting, birthday,
                    (fv.Function0) onBack, (fv.Function0) onSave, (fv.j_2) onNameChange, (fv.Function0) onShowDatePicker,
                    (fv.Function0) onHideDatePicker, (fv.j_2) onDateChange, (fv.Function0) onDelete, (fv.Function2) onReminderChange,
                    (fv.Function2) onRepeatChange, (fv.Function2) onCategoryChange, (fv.Function2) onNoteChange, (fv.j_2) onLunarChange,
                    (fv.j_2) onNotifyChange, (fv.j_2) onTimeChange, (fv.Function0) onAddPhoto, (fv.Function0) onRemovePhoto,
                    (fv.Function0) onConfirmDelete, (fv.Function0) onCancelDelete, (fv.Function0) onShare, changed, changed1, defaultFlags));
        }
    }
}
