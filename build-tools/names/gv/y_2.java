package gv;

/** Compile-only: Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the name this code gives it, with a, its element (app/calendar/ui5/ContentLambda2); build-tools/names.map maps it, and the class does not reach the app. */
public final class y_2 {
    public Object a;
}
