/*
 * A text view that cuts long text to a set number of lines and ends it with a coloured, bold "read
 * more" suffix, and makes URLs in the text tappable. Every setText wraps URL matches in
 * SensibleUrlSpan and installs a fresh SensibleLinkMovementMethod. Once a layout exists,
 * addReadMore saves the full text in expandedText and shows the truncated collapsedText. A tap on
 * a URL goes to the link click listener. A tap elsewhere switches between the two stored texts
 * through setState, which calls setText again. Taps are only handled if setOnLinkClickListener was
 * called before setText.
 */
package com.velrobex.yunocalendar.widget

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.URLSpan
import android.util.AttributeSet
import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.velrobex.southkoreacalendar.R

import compat.ContextColors

import java.util.regex.Pattern

import readmore.OnLinkClickListener
import readmore.ReadMoreState
import readmore.StateChangeListener

import styleable.Styleables

class ReadMoreLinkClickTextView(context: Context,attributeSet: AttributeSet?):AppCompatTextView(context,attributeSet,0) {
    companion object{
        private val URL_REGEX: Pattern = Pattern.compile("(https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|www\\.[a-zA-Z0-9][a-zA-Z0-9-]+[a-zA-Z0-9]\\.[^\\s]{2,}|https?:\\/\\/(?:www\\.|(?!www))[a-zA-Z0-9]+\\.[^\\s]{2,}|www\\.[a-zA-Z0-9]+\\.[^\\s]{2,})")

        private fun handleLinkClick(
            movementMethod: SensibleLinkMovementMethod,
            v: ReadMoreLinkClickTextView
        ) {
            // The flags are the ones the movement method recorded for the latest ACTION_UP.
            if (movementMethod.urlMatched) {
                // Clicked on a url with a SensibleUrlSpan, pass it on to the link click listener.
                v.linkClickListener!!.onUrlClick(movementMethod.clickedUrl)
            } else {
                // clicked outside of url, but inside a text view, so trigger a tap event (if applicable)
                when (v.state) {
                    ReadMoreState.COLLAPSED -> {
                        // expandedText stays empty until addReadMore has truncated something, so
                        // text that fits in collapsedLines never toggles.
                        if (v.expandedText.isNotEmpty()) {
                            v.setState(ReadMoreState.EXPANDED)
                        }
                    }
                    ReadMoreState.EXPANDED -> {
                        if (v.collapsedText.isNotEmpty()) {
                            v.setState(ReadMoreState.COLLAPSED)
                        }
                    }
                }
            }
        }
    }
    val URL_PATTERN: Pattern
        get() = URL_REGEX
    private var linkClickListener: OnLinkClickListener? = null

    /**
     * The pattern is carried on the span so the movement method can re-check the URL when it is
     * tapped.
     */
    class SensibleUrlSpan(url: String?, val pattern: Pattern) : URLSpan(url)

    private var collapsedText: CharSequence = ""
    /**
     * The number of lines shown while collapsed. A value of 0 or less turns truncation off.
     */
    private var collapsedLines = 4
    private var expandedText: CharSequence = ""
    private var state: ReadMoreState = ReadMoreState.COLLAPSED
    private var readMoreText: String = context.getString(R.string.read_more)
    private var readMoreColor = ContextColors.getColor(context,R.color.read_more)
    var changeListener: StateChangeListener?
        get() = null
        set(value) {}

    init {
        val a = context.obtainStyledAttributes(attributeSet,Styleables.ReadMoreLinkClickTextView,0,0)

        // Each attribute falls back to the value set above when it is absent from the XML.
        collapsedLines = a.getInt(1,collapsedLines)

        val text = a.getString(2)
        // The leading space separates the suffix from the cut-off text, and it is added to custom
        // text as well.
        readMoreText =" ${text ?: readMoreText}"
        readMoreColor = a.getColor(0,readMoreColor)

        a.recycle()
    }

    fun getState(): ReadMoreState = state

    /**
     * Re-entering setText re-wraps the URLs. The following addReadMore then stops early: when
     * expanded, because state is not COLLAPSED, and when collapsed, because the text equals
     * collapsedText.
     */
    private fun setState(value: ReadMoreState) {
        state = value
        setText(
            when (value) {
                ReadMoreState.COLLAPSED -> collapsedText
                ReadMoreState.EXPANDED -> expandedText
            }
        )
    }

    // Cuts the text after the collapsed lines and appends the read more text
    private fun addReadMore() {
        // Without a layout the line count is unknown, so nothing is truncated.
        val textLayout = layout ?: return
        val fullText = text
        // This stops the truncated text, which passes through setText again, from being truncated
        // a second time.
        if (TextUtils.equals(fullText, collapsedText)) {
            return
        }
        if (state != ReadMoreState.COLLAPSED || collapsedLines <= 0 || textLayout.lineCount <= collapsedLines) {
            return
        }
        // The full spannable text, with its URL spans, is saved so that expanding restores it.
        expandedText = fullText
        val showMoreString = SpannableString(readMoreText)
        showMoreString.setSpan(
            ForegroundColorSpan(readMoreColor),
            0,
            readMoreText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        showMoreString.setSpan(
            StyleSpan(Typeface.BOLD),
            0,
            readMoreText.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // leave room for the read more text at the end of the last visible line
        val charOffset = (textLayout.getLineEnd(collapsedLines - 1) - readMoreText.length).coerceAtLeast(0)
        // Example: if the last visible line ends at offset 120 and readMoreText is 10 characters
        // long, the first 110 characters are kept and the suffix is appended.
        collapsedText = SpannableStringBuilder(fullText.subSequence(0, charOffset)).append(showMoreString)
        setText(collapsedText)
    }

    override fun setText(text: CharSequence?, type: BufferType?) {
        // Null or empty text returns without changing what is shown.
        if (TextUtils.isEmpty(text)) {
            return
        }

        val builder = SpannableString(text)
        //Wrap every URL in the text in our own sensible URL span
        val matcher = URL_PATTERN.matcher(text)
        while (matcher.find()){
            // Group 1 wraps the whole alternation, so each span covers exactly the matched URL.
            builder.setSpan(SensibleUrlSpan(matcher.group(1),URL_PATTERN),matcher.start(1),matcher.end(1), Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }
        super.setText(builder, BufferType.SPANNABLE)

        //setup our sensible movement method instead of the default LinkMovementMethod
        val linkMovementMethod = SensibleLinkMovementMethod()
        movementMethod = linkMovementMethod
        if(linkClickListener != null){
            // super is used here because this class's own setOnClickListener throws.
            super.setOnClickListener {v ->
                handleLinkClick(linkMovementMethod,this)
            }
        }

        // If the view is attached and already laid out, truncation is posted to run after this
        // call. Otherwise it waits for the next layout change.
        if(isAttachedToWindow && !isLayoutRequested){
            post(
                {
                    addReadMore()
                }
            )
            return
        }
        addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                view: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself so it runs once. Several pending listeners are
                // harmless because addReadMore exits once the text equals collapsedText.
                removeOnLayoutChangeListener(this)
                addReadMore()
            }
        })
    }

    fun setOnLinkClickListener(listener: OnLinkClickListener){
        linkClickListener = listener
    }
    override fun setOnClickListener(l: OnClickListener?) {
        // Taps must go through setOnLinkClickListener, because setText installs its own click
        // handler.
        throw UnsupportedOperationException("You can not use OnClickListener in ReadMoreLinkClickTextView")
    }

}
