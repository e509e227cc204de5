package androidx.compose.material3;

/** Compile-only: Compose's androidx.compose.foundation.layout.WindowInsets under the name this code gives it (app/calendar/ui5/ThemedLambda, ScaffoldLayout's contentWindowInsets); build-tools/names.map maps it, and the class does not reach the app. */
public interface c3_2 extends androidx.compose.foundation.layout.WindowInsets {
}
