package app.birthday;

/**
 * The birthday being edited, as the first commit's PaddedSurfaceContent hands it on to its content
 * (androidx.compose.material3.o0); no file reads a member of it, so it is written with none.
 */
public class BirthdayEditState {
}
