package uinode;

/** Compile-only: Compose's node Owner under the name app/calendar/ui/ContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface Owner extends androidx.compose.ui.node.Owner {
}
