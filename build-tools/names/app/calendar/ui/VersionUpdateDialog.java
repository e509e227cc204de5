package app.calendar.ui;

/** Compile-only: foundation's LazyLayoutItemContentFactory under the name ContentLambda (kind 0, LazyLayoutPrefetcher's restart) gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class VersionUpdateDialog {
}
