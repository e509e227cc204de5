package as;

/** An entry point of the activity-retained component; the app reads it through the component's fields. */
public interface a_2 {
}
