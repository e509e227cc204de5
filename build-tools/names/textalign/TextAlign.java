package textalign;

/** Compile-only: Compose's TextAlign (a value class) under the name this code gives it (ui/text/TextButtonContent), with the constructor that the code calls, which build-tools/names.map hands to t2.i_2.box; names.map maps it, and the class does not reach the app. */
public final class TextAlign {
    public TextAlign(int value) {
    }
}
