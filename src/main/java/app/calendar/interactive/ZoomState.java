package app.calendar.interactive;

/** Zoom of the month grid: DISABLED (not zoomed) up to LEVEL_3, the closest. */
public enum ZoomState {
    DISABLED,
    LEVEL_1,
    LEVEL_2,
    LEVEL_3;

    /** The next level, closer each time; after the closest the grid is not zoomed again. */
    public ZoomState next() {
        return values()[(ordinal() + 1) % values().length];
    }

    /** The next level, under the name the first commit's app/callbacks/ActionReference (kind 18, zoomIn) calls it by. */
    public ZoomState zoomedIn() {
        return next();
    }
}
