// Stand-in for the maker's almanac library (com.velrobex.almanac), which no registry serves: the almanac day's layout names this view.
package com.velrobex.almanac.ui.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** Stand-in: an image view drawn square; here a plain one. */
public class SquareImageView extends ImageView {
    public SquareImageView(Context context) {
        super(context);
    }

    public SquareImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
