/*
 * When invokeSuspend runs it saves the result in b, sets the top bit of d, and calls the owner's b
 * again with itself.
 */
package n0;

public final class n1_2 extends yu.c_2 {
    public o1_2 a;
    public Object b;
    public int d;
    public final o1_2 c;

    public n1_2(o1_2 owner, wu.d_2 completion) {
        super(completion);
        this.c = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.b = result;
        this.d |= Integer.MIN_VALUE;
        return this.c.b(this);
    }
}
