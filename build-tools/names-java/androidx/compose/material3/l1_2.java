package androidx.compose.material3;

/** Compile-only, for javac: material3's ColorScheme under the name this code gives it (Kotlin sees l1_2.kt's typealias); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class l1_2 {
}
