package app.calendar.interactive;

/**
 * The month view's overlay (app/calendar/interactive/ZodiacDialogContent 0 shows it while the screen state has one). Written from
 * that caller; inferred, in its plainest form: a close button, which runs onCloseOverlay; the view model, the loading flag, the
 * dialog's dismissal, the five callbacks and the screen state are held for it only (nothing in the tree says what they draw).
 */
public final class OverlayContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public final CalendarViewModel model;
    public final boolean isLoading;
    public final fv.Function0 onDismissDialog;
    public final fv.j_2 primaryCallback;
    public final fv.j_2 secondaryCallback;
    public final fv.j_2 extraCallback;
    public final fv.j_2 onSelect;
    public final fv.j_2 onChange;
    public final fv.Function0 onCloseOverlay;
    public final u0.g3_2 screenState;

    public OverlayContent(CalendarViewModel model, boolean isLoading, fv.Function0 onDismissDialog, fv.j_2 primaryCallback, fv.j_2 secondaryCallback,
            fv.j_2 extraCallback, fv.j_2 onSelect, fv.j_2 onChange, fv.Function0 onCloseOverlay, u0.g3_2 screenState) {
        super(3);
        this.model = model;
        this.isLoading = isLoading;
        this.onDismissDialog = onDismissDialog;
        this.primaryCallback = primaryCallback;
        this.secondaryCallback = secondaryCallback;
        this.extraCallback = extraCallback;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.onCloseOverlay = onCloseOverlay;
        this.screenState = screenState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.calendar.ui5.ContentParts.closeButton(this.onCloseOverlay, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
