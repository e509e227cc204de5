package w;

/** Compile-only: the State that animation-core's Animatable answers from asState (its internalState) under the name this code gives it; build-tools/names.map maps it to androidx.compose.runtime.State, and the class does not reach the app. */
public interface n_2 extends androidx.compose.runtime.State {
}
