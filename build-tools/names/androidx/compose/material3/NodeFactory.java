package androidx.compose.material3;

/** Compile-only: kotlin.jvm.functions.Function0 (ComposeUiNode.Companion's node constructor) under the name app/calendar/ui6/ScreenLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
