package app.calendar.dao;

/** Compile-only: foundation's HandlePopup (AndroidSelectionHandles_androidKt) under the name app/calendar/ui/ContentLambda gives it (kind 3, R8's copy of its restart); build-tools/names.map maps it, and the class does not reach the app. */
public final class ContainerContent {
    public static void Container(widgets.Host host, widgets.Registrar registrar, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
