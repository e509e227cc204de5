package ly;

/** Compile-only: kotlinx.coroutines' FlowCollector under the name this code gives it (app/calendar/ui5/ScreenLambda 20); build-tools/names.map maps it, and the class does not reach the app. */
public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
