package modifiers;

/** Compile-only: Compose's Modifier.Companion, the empty modifier, under the name this code gives it, its static fields the instance; build-tools/names.map maps them, and the class does not reach the app. */
public abstract class ModifierCompanion implements g1.n_2 {
    public static final ModifierCompanion INSTANCE = null;
    public static final ModifierCompanion instance = null;
    public static final ModifierCompanion companion = null;
}
