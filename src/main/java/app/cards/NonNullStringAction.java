/*
 * A one-argument function whose single shared instance casts its argument to String and passes it
 * to vn.s_2.W.
 */
package app.cards;

public final class NonNullStringAction extends gv.m_2 implements fv.j_2 {
   public static final NonNullStringAction INSTANCE = new NonNullStringAction();

   public NonNullStringAction() {
      super(1);
   }

   @Override
   public Object invoke(Object value) {
      // A non-null argument that is not a String throws ClassCastException here; the result is
      // always su.v_2.a.
      this.invoke((String)value);
      return su.v_2.a;
   }

   public final void invoke(String value) {
      vn.s_2.W(value, "it");
   }
}
