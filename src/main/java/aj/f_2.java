package aj;

/** Gson's Excluder settings under the name this code gives them: a requires @Expose on each field. */
public final class f_2 implements Cloneable {
    public boolean a;

    @Override
    public f_2 clone() {
        try {
            return (f_2) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
