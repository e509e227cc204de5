package insets;

/**
 * The holder whose scope app/util/InternalUtils.kt's LocalComputation reads before it answers its default (a
 * read kept only to load the class; the library it came from is not on the class path). The code uses nothing
 * of the value.
 */
public final class InsetsDefaults {
    public static final Object scope = null;

    private InsetsDefaults() {
    }
}
