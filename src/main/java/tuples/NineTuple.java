package tuples;

/**
 * Nine values combined into one emission, in order; app.notes.ui.NoteListMapper reads them (the notes list's enabled
 * flag, the pages' data, the page, the scrolling flag, the category, the categories, the id, the current list and the
 * direction).
 */
public final class NineTuple {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;

    public NineTuple(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh,
            Object eighth, Object ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + ", " + sixth + ", " + seventh + ", "
                + eighth + ", " + ninth + ")";
    }
}
