package app.dialogs;

/**
 * The month view's keyword dialog and change sheet (app/calendar/interactive/ZodiacDialogContent shows them while their state is
 * not the "none" value). Written from that caller; inferred, in their plainest form: an alert with the state's name, whose confirm
 * runs the first action and whose dismissal the third; the second (a function reference taking a value) is handed on.
 */
public final class InteractiveDialogs {
    private InteractiveDialogs() {
    }

    public static void KeywordDialog(app.keywords.FallbackThreadKeyword state, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, u0.k_2 composer, int changed) {
        InteractiveDialogPartsKt.stateAlert(state.name(), onConfirm, onDismiss, composer, 0);
    }

    public static void ChangeSheet(app.sheets.SheetKind state, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function0 onDismiss, u0.k_2 composer, int changed) {
        InteractiveDialogPartsKt.stateAlert(state.name(), onConfirm, onDismiss, composer, 0);
    }
}
