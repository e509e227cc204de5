package androidx.compose.ui.platform;

/**
 * Compile-only: Compose's AndroidComposeView under its own name, declared so that javac compiles the code that names it (javac
 * rejects the library's class file: "undeclared type variable: T"); build-tools/names.map puts the library's class back, and
 * this one does not reach the app.
 */
public abstract class AndroidComposeView {
}
