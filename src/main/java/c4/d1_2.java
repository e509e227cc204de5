package c4;

import java.util.WeakHashMap;

/** ViewCompat's map of views to their transition names, which it keeps for APIs before 21 (a). */
public final class d1_2 {
    /** Empty on API 21 and later, where a view keeps its own transition name. */
    public static final WeakHashMap a = new WeakHashMap();

    private d1_2() {
    }
}
