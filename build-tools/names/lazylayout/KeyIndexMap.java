package lazylayout;

/**
 * Compile-only: foundation's LazyLayoutKeyIndexMap under the name this code gives it, with getKey and getIndex
 * as keyAt and indexOf; build-tools/names.map maps them (and so renames app/util/InternalUtils.kt's overrides),
 * and the class does not reach the app.
 */
public interface KeyIndexMap {
    Object keyAt(int index);

    int indexOf(Object key);
}
