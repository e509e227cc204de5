package wp;

/** The model that app/calendar/ui5/ContentLambda2 4's screen callbacks run on; no file of the first commit holds it, and no member of it is called. */
public class m0_2 {
}
