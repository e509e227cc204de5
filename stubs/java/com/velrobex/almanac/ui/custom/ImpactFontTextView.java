// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves: the almanac day's layout names this view.
package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stand-in: a text view in the maker's display font; here the platform's. */
public class ImpactFontTextView extends TextView {
    public ImpactFontTextView(Context context) {
        super(context);
    }

    public ImpactFontTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
