/*
 * Holds every argument of one CalendarPagerHost.renderCell call, including two change-flag words
 * and a defaults mask. When invoked with a composer, it repeats that call with the stored values.
 * The flag argument passed to invoke is read as a number, but the stored words are what reach
 * renderCell.
 */
package calendar;

import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import lambdas.Lambda;
import runtime.UiComposer;
import ui.CalendarPagerHost;
import ui.ComposeHelpers;

public final class CalendarCellContent extends Lambda implements Function2 {
    public final boolean expanded;
    public final CalendarUiState uiState;
    public final String string;
    public final Function1 onPageCallback;
    public final Function1 onLongPress;
    public final Function1 onPrevious;
    public final Function1 onNext;
    public final Function1 onDismiss;
    public final Function2 onDateSelected;
    public final Function0 onDateLongPress;
    public final Function1 onStringClicked;
    public final Function1 voidMoveable;
    public final Function1 onNavRequest;
    public final Function1 onClose;
    public final Function1 onCancel;
    public final Function1 onConfirm;
    public final Function0 onEmpty;
    public final Function0 onCloseRequest;
    /**
     * The two flag words and the defaults mask are kept exactly as the constructor received them
     * and are sent back on every replay.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public CalendarCellContent(final boolean expanded, final CalendarUiState uiState, final String string, final Function1 onPageCallback, final Function1 onLongPress, final Function1 onPrevious, final Function1 onNext, final Function1 onDismiss, final Function2 onDateSelected, final Function0 onDateLongPress, final Function1 onStringClicked, final Function1 voidMoveable, final Function1 onNavRequest, final Function1 onClose, final Function1 onCancel, final Function1 onConfirm, final Function0 onEmpty, final Function0 onCloseRequest, final int changed, final int changed1, final int defaults) {
        // The arity of 2 matches invoke's arguments: the composer and a flag number.
        super(2);
        this.expanded = expanded;
        this.uiState = uiState;
        this.string = string;
        this.onPageCallback = onPageCallback;
        this.onLongPress = onLongPress;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onDismiss = onDismiss;
        this.onDateSelected = onDateSelected;
        this.onDateLongPress = onDateLongPress;
        this.onStringClicked = onStringClicked;
        this.voidMoveable = voidMoveable;
        this.onNavRequest = onNavRequest;
        this.onClose = onClose;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onEmpty = onEmpty;
        this.onCloseRequest = onCloseRequest;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        // The first flag word has its lowest bit set before ComposeHelpers.changedFlags converts
        // it. The second word is converted unchanged, and defaults is passed through as is.
        CalendarPagerHost.renderCell(this.expanded, this.uiState, this.string, this.onPageCallback, this.onLongPress, this.onPrevious, this.onNext, this.onDismiss, this.onDateSelected, this.onDateLongPress, this.onStringClicked, this.voidMoveable, this.onNavRequest, this.onClose, this.onCancel, this.onConfirm, this.onEmpty, this.onCloseRequest, composer, ComposeHelpers.changedFlags(this.changed | 1), ComposeHelpers.changedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
