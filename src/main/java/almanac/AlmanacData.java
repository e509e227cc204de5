package almanac;

/**
 * The almanac data instance that app.support.AppHelpers keeps (sharedInstance). The first commit only creates
 * it; nothing reads it, so it holds nothing.
 */
public final class AlmanacData {
}
