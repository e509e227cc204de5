package androidx.compose.material3;

/** Compile-only: androidx.compose.material3.Shapes under the name this code gives it, with its small shape (b: its fields run extraSmall, small, medium, large, extraLarge); build-tools/names.map maps it, and the class does not reach the app. */
public final class e5_2 {
    public j0.a_2 b;
    /** Shapes.medium (app/home/PromptDialogContent's banner buttons, app/calendar/ui2/BannerSlotContent). */
    public j0.a_2 c;

    public e5_2(androidx.compose.foundation.shape.CornerBasedShape small, androidx.compose.foundation.shape.CornerBasedShape medium,
            androidx.compose.foundation.shape.CornerBasedShape large, int defaults) {
    }
}
