package p9;

/** Compile-only: the parameter type of the options' call s (app/inject), which can't be pinned to a Glide type; build-tools/names.map maps it to Object, and the class does not reach the app. */
public abstract class e_2 {
}
