package app.calendar.main;

/**
 * The state of the configuration of the panel that mv.CommonComposables.PanelContent draws, as the first commit's app/birthday/ScreenWrapperComposable hands it on; missing from the
 * tree, and no file reads a member of it, so it is written with none.
 */
public class PanelConfig {
}
