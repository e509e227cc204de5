package c0;

/** Compile-only: foundation's androidx.compose.foundation.interaction.InteractionSource under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface m_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
