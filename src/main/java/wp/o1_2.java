package wp;

/** The state of pl.a_2.X's screen (app/calendar/ui5/ContentLambda2 4); no file of the first commit holds it, and no member of it is read. */
public class o1_2 {
}
