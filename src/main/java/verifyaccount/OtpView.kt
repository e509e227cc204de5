package verifyaccount

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The PIN field: tells its listener the PIN once all [LENGTH] digits are entered. */
class OtpView(context: Context, attrs: AttributeSet?) : AppCompatEditText(context, attrs) {
    private var onTextComplete: ((String) -> Unit)? = null

    /** Sets what gets the complete PIN. */
    fun setOnTextCompleteListener(listener: (String) -> Unit) {
        onTextComplete = listener
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        if (text != null && text.length == LENGTH) onTextComplete?.invoke(text.toString())
    }

    companion object {
        /** The PIN's digits. */
        const val LENGTH = 6
    }
}
