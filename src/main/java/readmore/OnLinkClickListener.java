package readmore;

/** Told the URL of a link tapped in a ReadMoreLinkClickTextView. */
public interface OnLinkClickListener {
    /** The link to url was tapped. */
    void onUrlClick(String url);
}
