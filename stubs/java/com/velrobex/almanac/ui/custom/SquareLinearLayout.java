// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves: the almanac day's layout names this view.
package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Stand-in: a linear layout drawn square; here a plain one. */
public class SquareLinearLayout extends LinearLayout {
    public SquareLinearLayout(Context context) {
        super(context);
    }

    public SquareLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
