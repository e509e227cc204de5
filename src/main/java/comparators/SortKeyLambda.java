package comparators;

import com.velrobex.calendardatamodel.model.CalMonth;

import java.util.Comparator;

/** One comparator class for several sort keys; kind, fixed at construction, picks which. Kind 22 orders months by date. */
public final class SortKeyLambda implements Comparator<Object> {
    public final int kind;

    public SortKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (this.kind) {
            case 22:
                CalMonth a = (CalMonth) first;
                CalMonth b = (CalMonth) second;
                int byYear = Integer.compare(a.getYear(), b.getYear());
                return byYear != 0 ? byYear : Integer.compare(a.getMonth(), b.getMonth());
            default:
                throw new AssertionError(this.kind);
        }
    }
}
