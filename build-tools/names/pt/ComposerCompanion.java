package pt;

/** Compile-only: Compose's Composer.Companion under the name app/calendar/compose/SwitchRowComposable gives it, its static field the empty slot marker; build-tools/names.map maps it, and the class does not reach the app. */
public final class ComposerCompanion {
    public static final Object Empty = null;
}
