package t2;

/** Compile-only: Compose's TextAlign value as this code builds it from its int value, t2.i_2 under another name; build-tools/names.map maps it, and the class does not reach the app. */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
