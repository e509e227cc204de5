package layout;

/** Compile-only: Compose's androidx.compose.foundation.layout.PaddingValues under the name this code gives it (app/birthday/PaddedSurfaceContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
