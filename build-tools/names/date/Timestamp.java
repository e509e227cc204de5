package date;

/** Compile-only: ktor's io.ktor.util.date.GMTDate under the name app/local/StateHandler gives it; build-tools/names.map maps it, and the class does not reach the app. */
public class Timestamp {
}
