package ds;

/** An entry point of the activity component; the app reads it through the component's fields. */
public interface i_2 {
}
