/*
 * Holds a full set of arguments for BirthdayEditScreen and replays that call when invoked with a
 * composer, so the screen can be drawn again with the same state and callbacks. The constructor
 * stores each value in a field, and invoke passes the fields back in the order the call takes
 * them. The three trailing ints are passed as flag values rather than as screen data.
 */
package app.birthday;

import am.AdsShowState;
import com.velrobex.calendardatamodel.model.birthday.Birthday;
import fv.Function0;
import fv.Function2;
import gv.Lambda;
import app.profile.BirthdayScreenKt;
import su.Unit;
import u0.k_2;
import app.calendar.util2.g_2;

public final class BirthdayEditorComposable extends Lambda implements Function2 {
    public final boolean isEnabled;
    public final AdsShowState adsShowState;
    public final BirthdayScreenState state;
    public final BirthdayScreenActions actions;
    public final boolean isNew;
    public final boolean isSaving;
    public final boolean isDeleting;
    public final Birthday birthday;
    public final Function0 onBack;
    public final Function0 onSave;
    public final fv.j_2 onNameChange;
    public final Function0 onShowDatePicker;
    public final Function0 onHideDatePicker;
    public final fv.j_2 onDateChange;
    public final Function0 onDelete;
    public final Function2 onReminderChange;
    public final Function2 onRepeatChange;
    public final Function2 onCategoryChange;
    public final Function2 onNoteChange;
    public final fv.j_2 onLunarChange;
    public final fv.j_2 onNotifyChange;
    public final fv.j_2 onTimeChange;
    public final Function0 onAddPhoto;
    public final Function0 onRemovePhoto;
    public final Function0 onConfirmDelete;
    public final Function0 onCancelDelete;
    public final Function0 onShare;
    /**
     * Flag masks captured with the arguments. changed is forwarded with bit 0 set, while changed1
     * and defaultFlags are forwarded as captured, each through the same g_2.X call.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    /**
     * Parameters arrive in the same order BirthdayEditScreen takes them, so adding or moving a
     * screen argument means changing this list, the fields and the call together.
     */
    public BirthdayEditorComposable(boolean isEnabled, AdsShowState adsShowState, BirthdayScreenState state,
            BirthdayScreenActions actions, boolean isNew, boolean isSaving, boolean isDeleting, Birthday birthday,
            Function0 onBack, Function0 onSave, fv.j_2 onNameChange, Function0 onShowDatePicker,
            Function0 onHideDatePicker, fv.j_2 onDateChange, Function0 onDelete, Function2 onReminderChange,
            Function2 onRepeatChange, Function2 onCategoryChange, Function2 onNoteChange, fv.j_2 onLunarChange,
            fv.j_2 onNotifyChange, fv.j_2 onTimeChange, Function0 onAddPhoto, Function0 onRemovePhoto,
            Function0 onConfirmDelete, Function0 onCancelDelete, Function0 onShare, int changed, int changed1,
            int defaultFlags) {
        // Arity 2 matches the composer and the int that invoke receives.
        super(2);
        this.isEnabled = isEnabled;
        this.adsShowState = adsShowState;
        this.state = state;
        this.actions = actions;
        this.isNew = isNew;
        this.isSaving = isSaving;
        this.isDeleting = isDeleting;
        this.birthday = birthday;
        this.onBack = onBack;
        this.onSave = onSave;
        this.onNameChange = onNameChange;
        this.onShowDatePicker = onShowDatePicker;
        this.onHideDatePicker = onHideDatePicker;
        this.onDateChange = onDateChange;
        this.onDelete = onDelete;
        this.onReminderChange = onReminderChange;
        this.onRepeatChange = onRepeatChange;
        this.onCategoryChange = onCategoryChange;
        this.onNoteChange = onNoteChange;
        this.onLunarChange = onLunarChange;
        this.onNotifyChange = onNotifyChange;
        this.onTimeChange = onTimeChange;
        this.onAddPhoto = onAddPhoto;
        this.onRemovePhoto = onRemovePhoto;
        this.onConfirmDelete = onConfirmDelete;
        this.onCancelDelete = onCancelDelete;
        this.onShare = onShare;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object object, Object obj2) {
        // The second argument is cast to Number and its value discarded, so a non-Number still
        // throws. The flags used come only from the captured fields, so the caller's int has no
        // effect on the call.
        k_2 composer = (k_2) object;
        ((Number) obj2).intValue();
        // For example, a captured changed of 4 is ORed to 5 before it goes to g_2.X, and a changed
        // of 5 stays 5 because the bit is already set.
        BirthdayScreenKt.BirthdayEditScreen(isEnabled, adsShowState, state, actions, isNew, isSaving, isDeleting,
                birthday, onBack, onSave, onNameChange, onShowDatePicker, onHideDatePicker, onDateChange, onDelete,
                onReminderChange, onRepeatChange, onCategoryChange, onNoteChange, onLunarChange, onNotifyChange,
                onTimeChange, onAddPhoto, onRemovePhoto, onConfirmDelete, onCancelDelete, onShare, composer,
                g_2.X(changed | 1), g_2.X(changed1), g_2.X(defaultFlags));
        return Unit.INSTANCE;
    }
}
