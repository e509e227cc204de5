package layoututil;

/**
 * Compile-only: androidx.compose.foundation.layout.PaddingValues under the name this code gives it
 * (app/calendar/compose/ToggleButtonContent); d0.z0_2 implements it so that ButtonDefaults' paddings go here; names.map
 * maps it, and the class does not reach the app.
 */
public interface PaddingValues {
}
