package er;

/**
 * The birthday list's six combined sources, in order: the search text (a), the birthday lists as a Pair (b), the index to
 * scroll to (c), whether the user is signed in (d), whether search mode is on (e) and the last sync time (f); read by
 * app.birthday.BuildFormatterSuspend.
 */
public final class m_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final Object f;

    public m_2(Object a, Object b, Object c, Object d, Object e, Object f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
