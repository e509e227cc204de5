package runtime;

/** Compile-only: kotlin.jvm.functions.Function2 (a node setter that ComposeUiNode.Companion answers) under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface UpdateBlock extends kotlin.jvm.functions.Function2 {
}
