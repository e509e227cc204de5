/*
 * Packs three unrelated zero-argument computations behind one Function0, chosen by mode and
 * sharing the prefix, index and payload fields. Mode 0 calls two one-argument functions with
 * index, mode 1 resolves the Java type argument at position index, and any other mode builds index
 * serial descriptors named from prefix. The fields are cast to whatever the chosen mode expects,
 * so a constructor call must pair each mode with matching objects.
 */
package app.cards;

import ey.w0_2;

import fv.Function0;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import qv.o1_2;

import ry.z_2;

public final class MultiModeFunction extends gv.m_2 implements Function0 {
   public final int mode;
   public final int index;
   public final Object prefix;
   public final Object payload;

   /**
    * Fixes mode at 2, which lands in the default branch, so index serves as a count of descriptors
    * and payload supplies their names.
    */
   public MultiModeFunction(int index, String prefix, z_2 payload) {
      super(0);
      this.mode = 2;
      this.index = index;
      this.prefix = prefix;
      this.payload = payload;
   }

   @Override
   public Object invoke() {
      int mode = this.mode;
      Object payload = this.payload;
      int index = this.index;
      Object prefix = this.prefix;
      // Fields are read into locals once and then cast inside each branch, so passing the wrong
      // object for a mode fails with ClassCastException only when invoke runs.
      switch (mode) {
         case 0:
            ((fv.j_2)prefix).invoke(index);
            ((fv.j_2)payload).invoke(index);
            return su.v_2.a;
         case 1: {
            o1_2 kType = (o1_2)prefix;
            Type type = kType.e();
            Type componentType;
            if (type instanceof Class) {
               Class typeClass = (Class)type;
               if (typeClass.isArray()) {
                  componentType = typeClass.getComponentType();
               } else {
                  componentType = Object.class;
               }

               vn.s_2.T(componentType);
            } else if (type instanceof GenericArrayType) {
               // An array type has one component, so only index 0 is accepted; any other index
               // throws.
               if (index == 0) {
                  componentType = ((GenericArrayType)type).getGenericComponentType();
                  vn.s_2.T(componentType);
               } else {
                  throw new com.google.common.util.concurrent.q_2("Array type has been queried for a non-0th argument: " + kType, 2);
               }
            } else {
               if (!(type instanceof ParameterizedType)) {
                  throw new com.google.common.util.concurrent.q_2("Non-generic type has been queried for arguments: " + kType, 2);
               }

               // The list comes from payload's getValue and is indexed directly, so an index
               // outside its size throws IndexOutOfBoundsException.
               componentType = (Type)((List)((su.f_2)payload).getValue()).get(index);
               if (componentType instanceof WildcardType) {
                  WildcardType wildcard = (WildcardType)componentType;
                  Type[] lowerBounds = wildcard.getLowerBounds();
                  vn.s_2.V(lowerBounds, "getLowerBounds(...)");
                  // For a wildcard, a value taken from the lower bounds comes first; only when
                  // that is null is one taken from the upper bounds instead.
                  componentType = (Type)tu.p_2.e1(lowerBounds);
                  if (componentType == null) {
                     Type[] upperBounds = wildcard.getUpperBounds();
                     vn.s_2.V(upperBounds, "getUpperBounds(...)");
                     componentType = (Type)tu.p_2.d1(upperBounds);
                  }
               }

               vn.s_2.T(componentType);
            }
            return componentType;
         }
         default: {
            // index sets the array size, so an index of 0 returns an empty array and a negative
            // one throws NegativeArraySizeException.
            SerialDescriptor[] descriptors = new SerialDescriptor[index];

            for (int i = 0; i < index; i++) {
               StringBuilder name = new StringBuilder();
               name.append((String)prefix);
               name.append('.');
               // Each name is prefix, a dot, then the i-th entry of payload.e; for prefix "Mode"
               // and entry "DAY" the name is "Mode.DAY".
               name.append(((z_2)payload).e[i]);
               descriptors[i] = zj.c_2.e(name.toString(), py.m_2.d, new SerialDescriptor[0], w0_2.g);
            }
            return descriptors;
         }
      }
   }

   public MultiModeFunction(Object prefix, int index, Object payload, int mode) {
      super(0);
      this.mode = mode;
      this.prefix = prefix;
      this.index = index;
      this.payload = payload;
   }
}
