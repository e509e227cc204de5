package sliders;

/**
 * A segment of the drag track that app/screen/ComposeContentLambda kind 7 reads (its offset, none counting as 0, and its
 * scale). Inferred: the tree holds no such type and nothing builds one; written with the members the code calls.
 */
public interface Segment {
    Integer offset();

    float scale();
}
