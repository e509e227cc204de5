package app.engine;

/**
 * The receiver of a `shared { }` configuration block. The only code that names it (kind 26 of
 * app.notes.ui.NavActionLambda) is an empty block that just checks the receiver is not null, so it
 * declares no members.
 */
public interface SharedScope {
}
