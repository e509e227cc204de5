package ds;

/** An entry point of the fragment component; the app reads it through the component's fields. */
public interface b_2 {
}
