package ac;

/** The value that mv.d_2.h (app/calendar/ui5/ContentLambda 5) is handed; nothing in the tree says what it holds (inferred: a plain type). */
public final class i_2 {
}
