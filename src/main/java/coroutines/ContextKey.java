package coroutines;

/**
 * One of the roles of app/util/InternalUtils.kt (library code that R8 merged into one class; CONTEXT_KEY). The code
 * implements none of its members and names none, and the library it came from is not on the class path, so it
 * is a marker.
 */
public interface ContextKey {
}
