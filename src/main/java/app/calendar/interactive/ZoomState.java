package app.calendar.interactive;

/** Zoom of the month grid: DISABLED (not zoomed) up to LEVEL_3, the closest. */
public enum ZoomState {
    DISABLED,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3
}
