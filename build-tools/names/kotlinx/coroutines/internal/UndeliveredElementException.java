package kotlinx.coroutines.internal;

/**
 * Compile-only: kotlinx.coroutines' UndeliveredElementException, which Kotlin keeps internal, under its own name and
 * public, so that app/util2/CalendarUtils.kt compiles against it; build-tools/names.map names it as itself, and the
 * library's class takes its place.
 */
public final class UndeliveredElementException extends RuntimeException {
    public UndeliveredElementException(String message, Throwable cause) {
    }
}
