package uimodel;

/** Compile-only: Modifier.Companion under the name this code gives it (app/calendar/compose/CategoryListContent); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class EmptyModifier implements g1.n_2 {
    public static final EmptyModifier INSTANCE = null;
}
