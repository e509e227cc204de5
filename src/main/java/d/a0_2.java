package d;

/** The receiver of d.z_2 17 (app/calendar/ui5/ContentLambda2 4 hands it); no file of the first commit holds it, and no member of it is called. */
public class a0_2 {
}
