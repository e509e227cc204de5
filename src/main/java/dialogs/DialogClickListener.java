/*
 * When OK is pressed, the dialog's edit_text field is read and its text is passed as a String to
 * onInput. The dialog and which-button arguments are ignored.
 */
package dialogs;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;

import com.velrobex.southkoreacalendar.R;

import kotlin.jvm.functions.Function1;

/** The OK of an input dialog (layout dialog_input): hands the typed text on. */
public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Function1<String, ?> onInput;
    public final View inputView;

    public DialogClickListener(Function1<String, ?> onInput, View inputView) {
        this.onInput = onInput;
        this.inputView = inputView;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The field is looked up at click time inside inputView, so inputView must be the inflated
        // dialog_input layout. Without edit_text, this line throws.
        onInput.invoke(((EditText) inputView.findViewById(R.id.edit_text)).getText().toString());
    }
}
