package w;

/** Compile-only: the State that Compose's transition animations answer (androidx.compose.runtime.State) under the name this code gives it (app/calendar/ui5/ContentLambda2); build-tools/names.map maps it, and the class does not reach the app. */
public interface o1_2 extends androidx.compose.runtime.State {
}
