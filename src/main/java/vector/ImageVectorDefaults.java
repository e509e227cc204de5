package vector;

import androidx.compose.ui.graphics.vector.VectorKt;

/** Compose's vector defaults, under the name app/calendar/ui6/ScreenLambda gives them. */
public final class ImageVectorDefaults {
    /** The default path fill type (VectorKt.DefaultFillType, PathFillType.NonZero) that materialPath reads. */
    public static final int defaultTint = VectorKt.getDefaultFillType();

    private ImageVectorDefaults() {
    }
}
