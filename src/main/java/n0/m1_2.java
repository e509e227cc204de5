/*
 * When invokeSuspend runs it saves the result in c, sets the top bit of e, and re-enters the
 * owner's a with null and itself.
 */
package n0;

public final class m1_2 extends yu.c_2 {
    public o1_2 a;
    public c0.l_2 b;
    public Object c;
    public int e;
    public final o1_2 d;

    public m1_2(o1_2 owner, wu.d_2 completion) {
        super(completion);
        this.d = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.c = result;
        this.e |= Integer.MIN_VALUE;
        return this.d.a(null, this);
    }
}
