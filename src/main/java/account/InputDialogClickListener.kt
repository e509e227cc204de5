package account

import android.content.DialogInterface
import android.widget.EditText

/** An input dialog's positive button: hands the text of editText to callback; kind is the caller's tag. */
class InputDialogClickListener(
    private val kind: Int,
    private val editText: EditText,
    private val callback: (Any?) -> Unit
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        callback(editText.text.toString())
    }
}
