package app.engine;

/**
 * Compile-only: ktor's HttpClientEngineConfig under the name this code gives it (the base of the
 * Android engine's config, app/net/ConnectionTimeouts); build-tools/names.map maps it, and the class
 * does not reach the app.
 */
public class h_2 {
}
