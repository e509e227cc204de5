package festival;

/**
 * A festival as a list row shows it (its restart lambda, the first commit's ComposeLambda2 15, names only the type; j6.j0_2.q
 * draws it): its title and its date's text. Written from those calls; the tree had no such class.
 */
public final class FestivalEntry {
    public final String title;
    public final String date;

    public FestivalEntry(String title, String date) {
        this.title = title;
        this.date = date;
    }
}
