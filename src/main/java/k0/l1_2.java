package k0;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;

/** foundation's TextFieldDelegateKt under the name this code gives it: a its EmptyTextReplacement, a(...) its computeSizeForDefaultText (app/calendar/ui5/ScreenLambda 5). */
public final class l1_2 {
    public static final String a = TextFieldDelegateKt.getEmptyTextReplacement();

    private l1_2() {
    }

    public static long a(i2.e0_2 style, x2.b_2 density, n2.r_2 fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) (Object) style, (Density) (Object) density,
                (FontFamily.Resolver) (Object) fontFamilyResolver, text, maxLines);
    }
}
