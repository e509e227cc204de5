package d1;

/** Compile-only: Compose's SaveableStateHolder (its private implementation, which R8 named apart) under the name this code gives it (app/calendar/ui5/ContentLambda2); build-tools/names.map maps it, and the class does not reach the app. */
public interface h_2 extends e_2 {
}
