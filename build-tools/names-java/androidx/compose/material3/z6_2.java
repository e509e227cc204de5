package androidx.compose.material3;

/** Compile-only, for javac: material3's Typography under the name this code gives it (Kotlin sees z6_2.kt's typealias); build-tools/names.map maps it, and the class does not reach the app. */
public abstract class z6_2 {
}
