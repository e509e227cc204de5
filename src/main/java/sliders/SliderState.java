package sliders;

/**
 * The drag track that app/screen/ComposeContentLambda kind 7 reads: its segments, the selected one and the base offset.
 * Inferred: the tree holds no such type and nothing builds one; written with the members the code calls.
 */
public abstract class SliderState {
    public Segment[] segments;
    public int selectedIndex;

    public abstract float baseOffset();
}
