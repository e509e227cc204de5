package bs;

/** An entry point of the application component; the app reads it through the component's fields. */
public interface a_2 {
}
