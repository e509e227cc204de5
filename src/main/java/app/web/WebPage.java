package app.web;

/** A web page that ContentLambda kind 26 shows: its address and title (inferred: the members its screen draws). */
public final class WebPage {
    private final String url;
    private final String title;

    public WebPage(String url, String title) {
        this.url = url;
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public String getTitle() {
        return title;
    }
}
