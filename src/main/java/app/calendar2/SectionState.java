package app.calendar2;

/**
 * The state of the section that j6.UiHelpers.SectionContent draws, as the first commit's app/birthday/ScreenWrapperComposable hands it on; missing from the
 * tree, and no file reads a member of it, so it is written with none.
 */
public class SectionState {
}
