// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves: the almanac day's layout names this view.
package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in: a text view drawn square; here a plain one. */
public class SquareTextView extends TextView {
    public SquareTextView(Context context) {
        super(context);
    }

    public SquareTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
