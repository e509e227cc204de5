package core;

/** Compile-only: Kotlin's FunctionBase under the name app/screen/ComposeContentLambda gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface FunctionBase<R> extends kotlin.jvm.internal.FunctionBase<R> {
}
