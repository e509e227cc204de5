/*
 * Compound button that inflates view_icon_button into itself and applies XML attributes: label
 * text, optional left and right icon text, three pixel text sizes and a background. An icon is
 * made visible only when its text attribute is non-empty. Each size is applied only when it is
 * positive.
 */
package com.velrobex.yunocalendar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.joanzapata.iconify.widget.IconTextView;
import com.velrobex.southkoreacalendar.R;

import app.inject.ResourceIds;

public class IconTextButton extends RelativeLayout {

    public IconTextButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, ResourceIds.themeAttrs, 0, 0);
        // Indices into the IconTextButton styleable array.
        final String textValue = a.getString(5);
        final String textIconLeft = a.getString(1);
        final String textIconRight = a.getString(3);
        // An absent size reads as 0 and skips its setter below, so the inflated layout's own size
        // stays in force.
        final float textSize = a.getDimensionPixelSize(6, 0);
        final float textSizeIconLeft = a.getDimensionPixelSize(2, 0);
        final float textSizeIconRight = a.getDimensionPixelSize(4, 0);
        final Drawable background = a.getDrawable(0);
        // The TypedArray is recycled after every value has been read; it must not be used
        // afterwards.
        a.recycle();

        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Attaching to this layout must happen before the findViewById calls below, which look for
        // the inflated children.
        inflater.inflate(R.layout.view_icon_button, this, true);

        if (textSize > 0) {
            TextView textViewText = findViewById(R.id.text_view_button_text);
            // The size is already in pixels, so it is set with COMPLEX_UNIT_PX to avoid scaling it
            // again.
            textViewText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }

        if (!TextUtils.isEmpty(textValue)) {
            TextView textViewText = findViewById(R.id.text_view_button_text);
            textViewText.setText(textValue);
        }

        if (!TextUtils.isEmpty(textIconLeft)) {
            IconTextView iconTextViewLeft = findViewById(R.id.icon_text_view_left);
            iconTextViewLeft.setText(textIconLeft);
            // Without icon text, visibility is left as the layout defines it.
            iconTextViewLeft.setVisibility(VISIBLE);
        }

        // The icon size is applied whether or not icon text was given.
        if (textSizeIconLeft > 0) {
            TextView textViewIconLeft = findViewById(R.id.icon_text_view_left);
            textViewIconLeft.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeIconLeft);
        }

        if (!TextUtils.isEmpty(textIconRight)) {
            IconTextView iconTextViewRight = findViewById(R.id.icon_text_view_right);
            iconTextViewRight.setText(textIconRight);
            iconTextViewRight.setVisibility(VISIBLE);
        }

        if (textSizeIconRight > 0) {
            TextView textViewIconRight = findViewById(R.id.icon_text_view_right);
            textViewIconRight.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSizeIconRight);
        }

        // If no background attribute is set, the drawable is null and the view is left with no
        // background.
        setBackground(background);
    }
}
