package ws;

/** Compile-only: ktor 1.6's io.ktor.client.features.Sender under the name this code gives it (app/birthday/BirthdaySearchFunction kind 1); build-tools/names.map maps it, and the class does not reach the app. */
public interface c0_2 extends io.ktor.client.features.Sender {
}
