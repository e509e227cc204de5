package lambdaimpl;

/** Compile-only: Compose's androidx.compose.runtime.internal.ComposableLambdaImpl under the name this code gives it (ui/text/SectionContent: a layout node's modifier materializer); c1.c_2, the code's other name of it, extends it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class ComposableLambdaImpl implements androidx.compose.runtime.internal.ComposableLambda {
}
