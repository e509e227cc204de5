package u0;

/**
 * Compile-only: Compose's androidx.compose.runtime.ComposerImpl under the name this code gives it, with
 * the members that the code calls under their obfuscated names; build-tools/names.map maps it and them,
 * and the class does not reach the app.
 */
public abstract class p_2 implements u0.k_2, runtime.Composer, u0.Composer {
    /** sourceInformationEnabled (private): read through glue.ComposerInternals.sourceInformationEnabled. */
    public boolean B;
    /** writer (private): read through glue.ComposerInternals.writer. */
    public u0.k2_2 H;
    /** changeListWriter (private): read through the class's own static accessor. */
    public v0.ChangeListWriter L;
    public boolean O;
    /** ComposerImpl.reusing, which app/calendar/compose/OptionListContent sets (mapped to glue.LibraryMembers.reusing). */
    public boolean x;
    public int P;
    public u0.d_2 a;
    /** parentContext (private): read through the class's own static accessor. */
    public u0.ParentContext b;
    /** composition (private): read through getComposition(). */
    public androidx.compose.runtime.ControlledComposition g;
    /** forceRecomposeScopes (private): read through forceRecomposeScopes$runtime_release(). */
    public boolean p;

    public abstract boolean E();

    public abstract boolean G();

    public abstract Object J();

    public abstract Object Q();

    public abstract void V();

    public abstract void X();

    public abstract void Y(int key, Object dataKey);

    public abstract void b0(int key);

    public abstract u0.k_2 c0(int key);

    public abstract boolean d(int value);

    public abstract boolean e(long value);

    public abstract void e0();

    public abstract boolean f(Object value);

    public abstract boolean g(boolean value);

    public abstract boolean h(Object value);

    public abstract Object k(androidx.compose.runtime.CompositionLocal key);

    public abstract void m(androidx.compose.material3.a7_2 factory);

    public abstract void m0(Object value);

    public abstract u0.l1_2 n();

    public abstract void n0(Object value);

    public abstract void p0();

    public abstract void s();

    public abstract void t(boolean node);

    public abstract void u();

    public abstract u0.q1_2 x();
}
