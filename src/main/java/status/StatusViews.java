package status;

import java.util.List;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import ui.text.UiText;

/**
 * The base activity's action dialog (app/calendar/compose/NotesContentLambda kinds 3 and 4) under the name the code gives it;
 * glue.HomeCycleParts.MessageHost draws it (written from the call: the title, the labels, the tap's callback, the dismiss).
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void MessageHost(UiText title, List labels, Function1 onActionClick, Function0 onDismiss, Composer composer, int changed) {
        glue.HomeCycleParts.MessageHost(title, labels, onActionClick, onDismiss, composer, 0);
    }
}
