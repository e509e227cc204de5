package wx

/** kotlin.text's top-level functions under the name the first commit's Kotlin code gives them (its Java code names the same class wx.l_2). */
object l {
    /** CharSequence.isBlank: empty or only whitespace. */
    fun f1(text: CharSequence): Boolean = text.isBlank()
}
