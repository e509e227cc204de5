package app.colorpicker;

/** Told what the colour picker dialog ends with. */
public interface ColorPickerListener {
    /** A colour (ARGB) was picked. */
    void onColorSelected(int selectedColor);

    /** The dialog closed. */
    void onDismissed();
}
