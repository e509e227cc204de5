package ds;

/** An entry point of the view-model component; the app reads it through the component's fields. */
public interface g_2 {
}
