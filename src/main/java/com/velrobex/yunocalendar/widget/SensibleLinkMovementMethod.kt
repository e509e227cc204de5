/*
 * A link movement method that, on finger lift, finds the clickable span under the touch. It
 * records in clickedUrl and urlMatched whether that span's URL fully matches its pattern, and
 * clicks the span only on a match. ReadMoreLinkClickTextView reads these two fields in its click
 * handler. Other events and lifts over plain text go to LinkMovementMethod, and false is returned
 * so the view's own click handling still runs.
 */
package com.velrobex.yunocalendar.widget

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

class SensibleLinkMovementMethod: LinkMovementMethod() {
    var clickedUrl: String? = null
    var urlMatched: Boolean = false

    override fun onTouchEvent(
        widget: TextView?,
        buffer: Spannable?,
        event: MotionEvent?
    ): Boolean {
        // Both fields are reset on every lift, so earlier results never carry over.
        if(event!!.action == MotionEvent.ACTION_UP){
            urlMatched = false
            clickedUrl = null

            var x = event.x.toInt()
            var y = event.y.toInt()

            // The touch point becomes layout coordinates. For example, x 50 with a left padding of
            // 16 and scrollX 0 gives 34.
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            val offset = layout.getOffsetForHorizontal(line,x.toFloat())

            val spans = buffer!!.getSpans(offset,offset,ClickableSpan::class.java)
            if(spans.isNotEmpty()){
                val span = spans[0]
                val currentUrl = span as ReadMoreLinkClickTextView.SensibleUrlSpan
                val matcher = currentUrl.pattern.matcher(currentUrl.url)
                // matches() needs the whole URL to fit the pattern, not just a part of it.
                if(matcher.matches()){
                    span.onClick(widget)
                    urlMatched = true
                }else{
                    urlMatched = false
                }
                clickedUrl = currentUrl.url
                // Returning here skips LinkMovementMethod, so the span is never clicked twice.
                return urlMatched
            }
        }
        super.onTouchEvent(widget, buffer, event)
        return false
    }
}
