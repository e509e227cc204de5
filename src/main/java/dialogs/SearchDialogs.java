package dialogs;

import ui.text.UiText;

/** The message dialog that the first commit calls (from app.calendar.interactive.MonthScreenLambda, kind 3) and doesn't hold. */
public final class SearchDialogs {
    private SearchDialogs() {
    }

    /** A message dialog (MessageDialog.messageDialog); its restart is the first commit's MonthScreenLambda, kind 3. */
    public static void messageDialog(kotlin.jvm.functions.Function0 onDismissRequest, UiText title, kotlin.jvm.functions.Function2 icon,
            UiText text, UiText confirmText, UiText dismissText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, u0.k_2 composer, int changed) {
        androidx.compose.runtime.Composer group = ((androidx.compose.runtime.Composer) (Object) composer).startRestartGroup(1877013202);
        MessageDialog.messageDialog(onDismissRequest, title, icon, text, confirmText, dismissText, onConfirm, onDismiss, group, 0);
        androidx.compose.runtime.ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.calendar.interactive.MonthScreenLambda(onDismissRequest, title, icon, text, confirmText, dismissText,
                    onConfirm, onDismiss, changed));
        }
    }
}
