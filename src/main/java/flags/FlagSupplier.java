package flags;

/**
 * A supplier of a flag's value, which app/util/InternalUtils.kt (library code that R8 merged into one class;
 * FLAG_SUPPLIER) implements with Google measurement's zznm.zze() (a stand-in under stubs/java). Written from
 * its use.
 */
public interface FlagSupplier {
    Object get();
}
