package androidx.compose.material3;

/** Compile-only: material3's TabPosition under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public abstract class v5_2 {
}
