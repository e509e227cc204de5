package uimodel;

/** Compile-only: Alignment.Horizontal under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public interface HorizontalAlignment extends modifiers.HorizontalAlignment {
}
