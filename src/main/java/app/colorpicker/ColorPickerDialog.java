/*
 * Shows the twelve COLORS as circles in a four-column grid and rings the one that matches the
 * colour stored under INITIAL_COLOR in its arguments, which ColorPickerBuilder sets. A tap reports
 * its colour to colorListener and dismisses the dialog.
 */
package app.colorpicker;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.GridLayout;

import androidx.fragment.app.DialogFragment;

/** A grid of colour swatches (the initial colour ringed); a tap hands the colour to colorListener and closes. */
public class ColorPickerDialog extends DialogFragment {
    static final String INITIAL_COLOR = "initialColor";
    /** The swatches offered, as ARGB. */
    static final int[] COLORS = {0xFFD50000, 0xFFE67C73, 0xFFF4511E, 0xFFF6BF26, 0xFF33B679, 0xFF0B8043,
            0xFF039BE5, 0xFF3F51B5, 0xFF7986CB, 0xFF8E24AA, 0xFF616161, 0xFF795548};

    /** Told of the picked colour and of the dialog closing. */
    public ColorPickerListener colorListener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        int initial = requireArguments().getInt(INITIAL_COLOR);
        GridLayout grid = new GridLayout(requireContext());
        grid.setColumnCount(4);
        // 48dp in pixels, which sizes the ring and the margins too; at density 2 that gives 96px
        // swatches, an 8px ring and 24px margins.
        int size = (int) (48 * getResources().getDisplayMetrics().density);
        for (int color : COLORS) {
            View swatch = new View(requireContext());
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(color);
            // Both sides get full alpha, so a stored 0x33B679 still rings 0xFF33B679.
            if ((color | 0xFF000000) == (initial | 0xFF000000)) circle.setStroke(size / 12, Color.BLACK);
            swatch.setBackground(circle);
            swatch.setTag(color);
            swatch.setOnClickListener(v -> {
                // With no listener, a tap only closes the dialog.
                if (colorListener != null) colorListener.onColorSelected(color);
                dismiss();
            });
            GridLayout.LayoutParams params = new GridLayout.LayoutParams();
            params.width = size;
            params.height = size;
            params.setMargins(size / 4, size / 4, size / 4, size / 4);
            grid.addView(swatch, params);
        }
        return new AlertDialog.Builder(requireContext()).setView(grid).create();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This also runs after a swatch tap, so the listener hears onColorSelected and then
        // onDismissed.
        if (colorListener != null) colorListener.onDismissed();
    }
}
