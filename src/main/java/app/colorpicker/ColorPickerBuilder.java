package app.colorpicker;

import android.os.Bundle;

/** Builds a ColorPickerDialog that starts on initialColor. */
public final class ColorPickerBuilder {
    /** The colour (ARGB) marked when the dialog opens. */
    public int initialColor;

    /** A new dialog with initialColor in its arguments. */
    public ColorPickerDialog build() {
        ColorPickerDialog dialog = new ColorPickerDialog();
        Bundle args = new Bundle();
        args.putInt(ColorPickerDialog.INITIAL_COLOR, initialColor);
        dialog.setArguments(args);
        return dialog;
    }
}
