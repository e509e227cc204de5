package gc;

/** Compile-only, for javac: accompanist's SystemUiController under the name this code gives it; build-tools/names.map maps it, and the class does not reach the app. */
public interface b_2 extends com.google.accompanist.systemuicontroller.SystemUiController {
}
