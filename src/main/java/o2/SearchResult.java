package o2;

import com.velrobex.yunocalendar.model.Region;

/**
 * A region search's answer as the first commit's app/calendar/compose/StateCallbackLambda (mode 1) reads it: its result's
 * region. inferred: nothing in the tree shows more of it.
 */
public final class SearchResult {
    public final Result result;

    public SearchResult(Result result) {
        this.result = result;
    }

    /** The found entry: its region. */
    public static final class Result {
        public final Region region;

        public Result(Region region) {
            this.region = region;
        }
    }
}
