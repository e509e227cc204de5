package readmore;

/** Told when a ReadMoreLinkClickTextView switches between its collapsed and expanded text. */
public interface StateChangeListener {
    /** The view now shows state. */
    void onStateChange(ReadMoreState state);
}
