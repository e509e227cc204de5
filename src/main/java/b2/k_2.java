package b2;

import java.util.Comparator;

/**
 * R8's comparator class under the name DiscoverDealsFilter gives it; kind, fixed at construction, picks the
 * sort key (the same scheme as comparators.SortKeyLambda, which holds kind 22).
 */
public final class k_2 implements Comparator<Object> {
    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 25:
                // inferred: the items' own order (the sort key of kind 25 is not in the tree).
                return ((Comparable<Object>) first).compareTo(second);
            default:
                throw new AssertionError(this.kind);
        }
    }
}
