package status;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.text.UiText;

/**
 * The base activity's action dialog (app/calendar/compose/NotesContentLambda kinds 3 and 4) under the name the code gives it;
 * glue.HomeCycleParts.MessageHost draws it (written from the call: the title, the labels, the tap's callback, the dismiss)
 * as a dialog of the first commit's ui.text.SectionContent ([section]).
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void MessageHost(UiText title, List labels, Function1 onActionClick, Function0 onDismiss, Composer composer, int changed) {
        glue.HomeCycleParts.MessageHost(title, labels, onActionClick, onDismiss, composer, 0);
    }

    /**
     * The dialog's card, the first commit's ui.text.SectionContent (kind 1): in a shape of 4dp corners, the title and a
     * list of the labels as text buttons (ItemsContentLambda, ItemListContent, TextButtonContent), whose tap hands the
     * label's index to check; 8dp under the list. As the composable lambda (composer, $changed) that a Dialog shows.
     */
    public static kotlin.jvm.functions.Function2 section(UiText title, List labels, Function1 check) {
        return new ui.text.SectionContent(title, labels, (functions.Function1) (Object) check, 0, 1);
    }

    /** An error's message filling the modifier (app/notes/ui/DeleteDialogContent; written: the text of message). */
    public static void ErrorMessage(androidx.compose.ui.Modifier modifier, UiText message, Composer composer, int changed, int defaults) {
        app.birthday.BirthdayPickers.statusMessage(modifier, message.asComposableString(composer), composer, 0);
    }

    /** A loading indicator filling the modifier (app/notes/ui/DeleteDialogContent; written: material3's circular indicator). */
    public static void LoadingIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        app.birthday.BirthdayPickers.loadingIndicator(modifier, composer, 0);
    }
}
