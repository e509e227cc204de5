package c0;

/** Compile-only: foundation's androidx.compose.foundation.interaction.MutableInteractionSource under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface n_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
