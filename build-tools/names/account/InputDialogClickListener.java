package account;

/** Compile-only: account.DialogClickListener (its last kind, 7: an input dialog's text to a callback) under the name AccountViewModel2.kt gives it; build-tools/names.map maps it and hands its construction to AccountScreenJobsKt.inputDialogClickListener, and the class does not reach the app. */
public class InputDialogClickListener implements android.content.DialogInterface.OnClickListener {
    public InputDialogClickListener(int kind, android.widget.EditText editText, kotlin.jvm.functions.Function1<Object, kotlin.Unit> callback) {
    }

    @Override
    public void onClick(android.content.DialogInterface dialog, int which) {
    }
}
