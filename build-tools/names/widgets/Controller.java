package widgets;

/** Compile-only: foundation's TextFieldSelectionManager under the name app/calendar/ui/ContentLambda gives it (kind 2, CoreTextFieldRootBox's restart); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class Controller {
}
