package androidx.compose.material3;

/** Compile-only, for javac: material3's DrawerState under the name this code gives it (Kotlin sees z1_2.kt's typealias); names.map maps it, and the class does not reach the app. */
public final class z1_2 {
}
