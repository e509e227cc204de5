package model;

/**
 * The birthday edit screen's state that the first commit's app/birthday/PaddedSurfaceContent hands on to its content
 * (androidx.compose.material3.o0); no file reads a member of it, so it is written with none.
 */
public class BirthdayUiState {
}
