package androidx.compose.ui.window;

/** Compile-only: Compose's androidx.compose.ui.window.PopupProperties under the name this code gives it (app/calendar/ui5/ContentLambda); build-tools/names.map maps it, and the class does not reach the app. */
public final class p_2 {
}
