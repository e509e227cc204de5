package flags;

/**
 * A flag, which app/util/InternalUtils.kt (library code that R8 merged into one class; FLAG_PROVIDER,
 * ENABLED_FLAG) implements as always enabled. The library it came from is not on the class path, so this is
 * written from its use.
 */
public interface FlagProvider {
    boolean isEnabled();
}
