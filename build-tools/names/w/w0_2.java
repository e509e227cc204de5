package w;

/** Compile-only: animation-core's MutableTransitionState under the name this code gives it (app/calendar/ui5/ComposableCall); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class w0_2 {
}
