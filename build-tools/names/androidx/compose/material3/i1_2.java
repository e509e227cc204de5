package androidx.compose.material3;

/**
 * Compile-only: material3's CheckboxColors under the name this code gives it, with the constructor of its
 * twelve packed colours (checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox, disabledCheckedBox,
 * disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder, disabledBorder,
 * disabledUncheckedBorder, disabledIndeterminateBorder), which build-tools/names.map hands to
 * glue.SchemeColors.checkboxColors; names.map maps it, and the class does not reach the app.
 */
public final class i1_2 {
    public i1_2(long checkedCheckmarkColor, long uncheckedCheckmarkColor, long checkedBoxColor, long uncheckedBoxColor,
            long disabledCheckedBoxColor, long disabledUncheckedBoxColor, long disabledIndeterminateBoxColor,
            long checkedBorderColor, long uncheckedBorderColor, long disabledBorderColor,
            long disabledUncheckedBorderColor, long disabledIndeterminateBorderColor) {
    }
}
