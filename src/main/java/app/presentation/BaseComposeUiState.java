/*
 * Holds the observable state behind the base compose screen's three overlays: a progress flag, an
 * alert dialog (visibility, icon, title, message, confirm and dismiss labels) and a selection
 * dialog (visibility, title, action labels). Each field is a state object created once in the
 * constructor and never reassigned. Code that keeps a reference, such as the compose content that
 * remembers them, therefore sees later writes. Callers change what is shown by setting values
 * inside these states rather than by replacing fields. equals, hashCode and toString cover all ten
 * states in declaration order.
 */
package app.presentation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import collections.EmptyList;
import app.util2.Intrinsics;
import androidx.compose.runtime.MutableState;
import util.CursorUtil;

public final class BaseComposeUiState {
    public final MutableState progressDialogVisibilityState;
    public final MutableState alertDialogVisibilityState;
    public final MutableState alertDialogIconState;
    public final MutableState alertDialogTitleState;
    public final MutableState alertDialogMessageState;
    public final MutableState alertDialogConfirmButtonTextState;
    public final MutableState alertDialogDismissButtonTextState;
    public final MutableState selectionDialogVisibilityState;
    public final MutableState selectionDialogTitleState;
    public final MutableState selectionDialogActionLabelsState;

    /**
     * Visibility flags start false, the alert icon and texts and the selection title start null,
     * and the action labels start as an empty list, so a fresh state shows no overlay.
     */
    public BaseComposeUiState() {
        Boolean bool = Boolean.FALSE;
        ParcelableSnapshotMutableState progress = CursorUtil.mutableStateOf(bool);
        ParcelableSnapshotMutableState alertVisible = CursorUtil.mutableStateOf(bool);
        ParcelableSnapshotMutableState alertIcon = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState alertTitle = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState alertMessage = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState alertConfirm = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState alertDismiss = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState selectionVisible = CursorUtil.mutableStateOf(bool);
        ParcelableSnapshotMutableState selectionTitle = CursorUtil.mutableStateOf(null);
        ParcelableSnapshotMutableState selectionLabels = CursorUtil.mutableStateOf(EmptyList.INSTANCE);
        this.progressDialogVisibilityState = progress;
        this.alertDialogVisibilityState = alertVisible;
        this.alertDialogIconState = alertIcon;
        this.alertDialogTitleState = alertTitle;
        this.alertDialogMessageState = alertMessage;
        this.alertDialogConfirmButtonTextState = alertConfirm;
        this.alertDialogDismissButtonTextState = alertDismiss;
        this.selectionDialogVisibilityState = selectionVisible;
        this.selectionDialogTitleState = selectionTitle;
        this.selectionDialogActionLabelsState = selectionLabels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaseComposeUiState)) {
            return false;
        }
        BaseComposeUiState baseComposeUiState = (BaseComposeUiState) obj;
        // Each pair of state objects is compared with Intrinsics.areEqual, field by field in
        // declaration order, and the first mismatch returns false. Two instances are equal only
        // when every pair of state objects compares equal, not merely when the values they hold
        // match at one moment.
        if (!Intrinsics.areEqual(this.progressDialogVisibilityState, baseComposeUiState.progressDialogVisibilityState) || !Intrinsics.areEqual(this.alertDialogVisibilityState, baseComposeUiState.alertDialogVisibilityState) || !Intrinsics.areEqual(this.alertDialogIconState, baseComposeUiState.alertDialogIconState) || !Intrinsics.areEqual(this.alertDialogTitleState, baseComposeUiState.alertDialogTitleState) || !Intrinsics.areEqual(this.alertDialogMessageState, baseComposeUiState.alertDialogMessageState) || !Intrinsics.areEqual(this.alertDialogConfirmButtonTextState, baseComposeUiState.alertDialogConfirmButtonTextState) || !Intrinsics.areEqual(this.alertDialogDismissButtonTextState, baseComposeUiState.alertDialogDismissButtonTextState) || !Intrinsics.areEqual(this.selectionDialogVisibilityState, baseComposeUiState.selectionDialogVisibilityState) || !Intrinsics.areEqual(this.selectionDialogTitleState, baseComposeUiState.selectionDialogTitleState) || !Intrinsics.areEqual(this.selectionDialogActionLabelsState, baseComposeUiState.selectionDialogActionLabelsState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the ten field hashes left to right as h = h*31 + next, starting from the progress
        // state's hash. For example, with hashes 1 and 2 for the first two fields, the partial
        // result is 1*31 + 2 = 33, which is multiplied by 31 before the third hash is added. No
        // field is ever null, because the constructor assigns all of them.
        return this.selectionDialogActionLabelsState.hashCode() + ((this.selectionDialogTitleState.hashCode() + ((this.selectionDialogVisibilityState.hashCode() + ((this.alertDialogDismissButtonTextState.hashCode() + ((this.alertDialogConfirmButtonTextState.hashCode() + ((this.alertDialogMessageState.hashCode() + ((this.alertDialogTitleState.hashCode() + ((this.alertDialogIconState.hashCode() + ((this.alertDialogVisibilityState.hashCode() + (this.progressDialogVisibilityState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each state is printed through its own toString, so the text shows whatever those state
        // objects report.
        return "BaseComposeUiState(progressDialogVisibilityState=" + this.progressDialogVisibilityState + ", alertDialogVisibilityState=" + this.alertDialogVisibilityState + ", alertDialogIconState=" + this.alertDialogIconState + ", alertDialogTitleState=" + this.alertDialogTitleState + ", alertDialogMessageState=" + this.alertDialogMessageState + ", alertDialogConfirmButtonTextState=" + this.alertDialogConfirmButtonTextState + ", alertDialogDismissButtonTextState=" + this.alertDialogDismissButtonTextState + ", selectionDialogVisibilityState=" + this.selectionDialogVisibilityState + ", selectionDialogTitleState=" + this.selectionDialogTitleState + ", selectionDialogActionLabelsState=" + this.selectionDialogActionLabelsState + ")";
    }
}
