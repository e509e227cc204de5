package callback;

/** A call with no argument and no result (the first commit's ExhibitionDetailsActivityInjector runs the injection in it). */
public interface Callback {
    void invoke();
}
