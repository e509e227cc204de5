package m1;

/** Compile-only: ui-graphics' androidx.compose.ui.graphics.BlendModeColorFilter, with the constructor that R8 left (colour, blend mode, the platform filter), which build-tools/names.map hands to glue.ComposeLambdaParts; the class does not reach the app. */
public class l_2 extends androidx.compose.ui.graphics.ColorFilter {
    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeColorFilter) {
        super(nativeColorFilter);
    }
}
