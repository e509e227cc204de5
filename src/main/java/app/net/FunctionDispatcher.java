/*
 * Thirty one-argument functions share one class. Each constant carries a kind from 0 to 29, and
 * invoke switches on that kind to cast the argument and run its body. Some kinds share a helper
 * (configureJson, mapEntryToPair, createKotlinClass, renderType), and the helper switches on kind
 * again to pick its variant. The class adds no state beyond the final kind. Kinds 0 to 4 act on
 * their argument and return the unit value, 9 and 10 return null, and 26 to 28 hand back the
 * argument or a test of it.
 */
package app.net;

import ey.z_2;

import ft.x_2;

import fv.j_2;

import gv.m_2;

import j$.util.concurrent.ConcurrentHashMap;

import j6.j0_2;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

import jt.i_2;

import lx.a0_2;

import qv.o1_2;
import qv.t0_2;
import qv.u1_2;
import qv.v1_2;

import tu.v_2;

import app.util2.s_2;

import wv.f1_2;
import wv.p0;
import wv.w_2;

import ww.k_2;

import yi.o_2;

import zv.a1_2;

// Several one-argument functions grouped into one class; kind selects the body that invoke runs.
public final class FunctionDispatcher extends m_2 implements j_2 {
    /**
     * Each constant is built once with its own kind; 29 has no case in invoke, so ELEMENT_CAST
     * runs the default branch.
     */
    public static final FunctionDispatcher IGNORE_HTTPS_CONNECTION = new FunctionDispatcher(0);
    public static final FunctionDispatcher NO_OP_BLOCK = new FunctionDispatcher(1);
    public static final FunctionDispatcher JSON_CONFIG = new FunctionDispatcher(2);
    public static final FunctionDispatcher JSON_CONFIG_SECONDARY = new FunctionDispatcher(3);
    public static final FunctionDispatcher NO_OP_CONFIG_BLOCK = new FunctionDispatcher(4);
    public static final FunctionDispatcher KEYED_ENTRY_TO_PAIR = new FunctionDispatcher(5);
    public static final FunctionDispatcher NAMED_ENTRY_TO_PAIR = new FunctionDispatcher(6);
    public static final FunctionDispatcher KEY_TO_NAME = new FunctionDispatcher(7);
    public static final FunctionDispatcher NAME_TO_KEY = new FunctionDispatcher(8);
    public static final FunctionDispatcher IGNORE_FAILURE = new FunctionDispatcher(9);
    public static final FunctionDispatcher IGNORE_FAILURE_SECONDARY = new FunctionDispatcher(10);
    public static final FunctionDispatcher CLASS_MAPPER = new FunctionDispatcher(11);
    public static final FunctionDispatcher CONCURRENT_MAP_FACTORY = new FunctionDispatcher(12);
    public static final FunctionDispatcher CLASS_MAPPER_FLAGGED = new FunctionDispatcher(13);
    public static final FunctionDispatcher CLASS_WRAPPER = new FunctionDispatcher(14);
    public static final FunctionDispatcher CLASS_WRAPPER_SECONDARY = new FunctionDispatcher(15);
    public static final FunctionDispatcher METHOD_RETURN_TYPE_DESCRIPTOR = new FunctionDispatcher(16);
    public static final FunctionDispatcher CLASS_DESCRIPTOR = new FunctionDispatcher(17);
    public static final FunctionDispatcher DESCRIPTOR_SUMMARY = new FunctionDispatcher(18);
    public static final FunctionDispatcher DESCRIPTOR_SUMMARY_SECONDARY = new FunctionDispatcher(19);
    public static final FunctionDispatcher TYPE_RENDERER = new FunctionDispatcher(20);
    public static final FunctionDispatcher TYPE_RENDERER_SECONDARY = new FunctionDispatcher(21);
    public static final FunctionDispatcher CLASS_DESCRIPTOR_SECONDARY = new FunctionDispatcher(22);
    public static final FunctionDispatcher ENTRY_TO_STRING = new FunctionDispatcher(23);
    public static final FunctionDispatcher KOTLIN_PARAMETER_TYPES = new FunctionDispatcher(24);
    public static final FunctionDispatcher ITERATOR_OF = new FunctionDispatcher(25);
    public static final FunctionDispatcher IDENTITY = new FunctionDispatcher(26);
    public static final FunctionDispatcher IS_NULL = new FunctionDispatcher(27);
    public static final FunctionDispatcher LINE_IDENTITY = new FunctionDispatcher(28);
    public static final FunctionDispatcher ELEMENT_CAST = new FunctionDispatcher(29);
    /**
     * Picks the branch in invoke and in the helpers; any value without its own case, such as 29,
     * runs the default branch.
     */
    public final int kind;

    public FunctionDispatcher(int kind) {
        // Passes 1 up to m_2; invoke takes exactly one argument.
        super(1);
        this.kind = kind;
    }

    /**
     * Serves kinds 20 and 21. Both branches cast the descriptor to a1_2, take its type and return
     * u1_2.d of it, so the two kinds give the same text; a descriptor that is not an a1_2 throws
     * ClassCastException.
     */
    public final CharSequence renderType(f1_2 descriptor) {
        switch (this.kind) {
            case 20:
                {
                    k_2 renderer = u1_2.a;
                    a0_2 type = ((a1_2) descriptor).getType();
                    s_2.V(type, "getType(...)");
                    return u1_2.d(type);
                }
            default:
                {
                    k_2 renderer = u1_2.a;
                    a0_2 type = ((a1_2) descriptor).getType();
                    s_2.V(type, "getType(...)");
                    return u1_2.d(type);
                }
        }
    }

    /**
     * Kind 5 reads field a of an i_2 key; any other kind (6 in practice) runs the String key
     * through j0_2.Q. Either way the entry value goes unchanged into the new jt.m_2 beside the
     * converted key, and a key of another type throws ClassCastException.
     */
    public final jt.m_2 mapEntryToPair(Map.Entry entry) {
        switch (this.kind) {
            case 5:
                s_2.W(entry, "$this$$receiver");
                return new jt.m_2(((i_2) entry.getKey()).a, entry.getValue());
            default:
                s_2.W(entry, "$this$$receiver");
                return new jt.m_2(j0_2.Q((String) entry.getKey()), entry.getValue());
        }
    }

    /**
     * Kind 11 passes false as the third argument of k7.b_2.L and any other kind (13) passes true;
     * the first argument is qv.b_2.a of the class, and the second and fourth are both v_2.a.
     */
    public final o1_2 createKotlinClass(Class clazz) {
        v_2 empty = v_2.a;
        switch (this.kind) {
            case 11:
                s_2.W(clazz, "it");
                return k7.b_2.L(qv.b_2.a(clazz), empty, false, empty);
            default:
                s_2.W(clazz, "it");
                return k7.b_2.L(qv.b_2.a(clazz), empty, true, empty);
        }
    }

    /**
     * Kinds 2 and 3 make the same changes in place on the builder: d and c set to false, k to
     * true, i to false; nothing is returned, so invoke returns unit for them.
     */
    public final void configureJson(sy.f_2 builder) {
        switch (this.kind) {
            case 2:
                s_2.W(builder, "$this$Json");
                builder.d = false;
                builder.c = false;
                builder.k = true;
                builder.i = false;
                return;
            default:
                s_2.W(builder, "$this$Json");
                builder.d = false;
                builder.c = false;
                builder.k = true;
                builder.i = false;
                return;
        }
    }

    @Override
    public final Object invoke(Object o) {
        // Returned by kinds 0 to 4, which only act on their argument.
        su.v_2 unit = su.v_2.a;
        int kind = this.kind;
        // Result of the default branch when the element is not a z_2.
        z_2 absent = null;
        switch (kind) {
            case 0:
                // Apart from this call the connection is left as it is; kinds 1 and 4 below do the
                // same for their own argument types.
                s_2.W((HttpsURLConnection) o, "it");
                return unit;
            case 1:
                s_2.W((o_2) o, "$this$null");
                return unit;
            case 2:
                configureJson((sy.f_2) o);
                return unit;
            case 3:
                configureJson((sy.f_2) o);
                return unit;
            case 4:
                s_2.W((x_2) o, "$this$null");
                return unit;
            case 5:
                // Kinds 5 and 6 share mapEntryToPair, which tells them apart by kind again.
                return mapEntryToPair((Map.Entry) o);
            case 6:
                return mapEntryToPair((Map.Entry) o);
            case 7:
                {
                    // Kind 7 returns field a of the i_2 key.
                    i_2 key = (i_2) o;
                    s_2.W(key, "$this$$receiver");
                    return key.a;
                }
            case 8:
                {
                    // Kind 8 converts the string with j0_2.Q, the same step mapEntryToPair applies
                    // to kind 6 keys.
                    String s = (String) o;
                    s_2.W(s, "$this$$receiver");
                    return j0_2.Q(s);
                }
            case 9:
                {
                    Throwable error = (Throwable) o;
                    // Both inner branches run the same call, so kinds 9 and 10 give the same
                    // result: null for any throwable.
                    switch (kind) {
                        case 9:
                            s_2.W(error, "it");
                            break;
                        default:
                            s_2.W(error, "it");
                            break;
                    }
                    return null;
                }
            case 10:
                {
                    Throwable error = (Throwable) o;
                    switch (kind) {
                        case 9:
                            s_2.W(error, "it");
                            break;
                        default:
                            s_2.W(error, "it");
                            break;
                    }
                    return null;
                }
            case 11:
                // Kinds 11 and 13 differ only in the flag createKotlinClass passes.
                return createKotlinClass((Class) o);
            case 12:
                s_2.W((Class) o, "it");
                // Every call returns a new, empty map; the class argument does not shape it.
                return new ConcurrentHashMap<>();
            case 13:
                return createKotlinClass((Class) o);
            case 14:
                {
                    Class clazz = (Class) o;
                    s_2.W(clazz, "it");
                    // Kinds 14 and 15 build a new wrapper around the class on each call, qv.a0_2
                    // here and t0_2 for 15.
                    return new qv.a0_2(clazz);
                }
            case 15:
                {
                    Class clazz = (Class) o;
                    s_2.W(clazz, "it");
                    return new t0_2(clazz);
                }
            case 16:
                {
                    // Kind 16 takes the method's declared return type and returns cw.c_2.b of that
                    // class, the same call kinds 17 and 22 apply to a class directly.
                    Class returnType = ((Method) o).getReturnType();
                    s_2.V(returnType, "getReturnType(...)");
                    return cw.c_2.b(returnType);
                }
            case 17:
                {
                    Class clazz = (Class) o;
                    String name;
                    // Both inner branches run the same two calls, so kinds 17 and 22 return the
                    // same name for a given class.
                    switch (kind) {
                        case 17:
                            s_2.T(clazz);
                            name = cw.c_2.b(clazz);
                            break;
                        default:
                            s_2.T(clazz);
                            name = cw.c_2.b(clazz);
                            break;
                    }
                    return name;
                }
            case 18:
                {
                    w_2 descriptor = (w_2) o;
                    s_2.W(descriptor, "descriptor");
                    // Joins two texts with " | ": k_2.e.x of the descriptor, then q() of
                    // v1_2.c(descriptor); if these were "A" and "B" the result is "A | B".
                    return k_2.e.x(descriptor) + " | " + v1_2.c(descriptor).q();
                }
            case 19:
                {
                    p0 descriptor = (p0) o;
                    s_2.W(descriptor, "descriptor");
                    // Kind 19 builds the same "left | right" text for a p0, taking the right part
                    // from v1_2.b(descriptor).x().
                    return k_2.e.x(descriptor) + " | " + v1_2.b(descriptor).x();
                }
            case 20:
                // Kinds 20 and 21 both go through renderType and give the same text.
                return renderType((f1_2) o);
            case 21:
                return renderType((f1_2) o);
            case 22:
                {
                    Class clazz = (Class) o;
                    String name;
                    switch (kind) {
                        case 17:
                            s_2.T(clazz);
                            name = cw.c_2.b(clazz);
                            break;
                        default:
                            s_2.T(clazz);
                            name = cw.c_2.b(clazz);
                            break;
                    }
                    return name;
                }
            case 23:
                {
                    Map.Entry entry = (Map.Entry) o;
                    s_2.W(entry, "entry");
                    // The key must be a String, or the cast throws ClassCastException.
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    String s;
                    // Arrays are printed through the matching Arrays.toString overload so their
                    // contents appear: key "ids" with int[]{1, 2} gives "ids=[1, 2]".
                    if (value instanceof boolean[]) {
                        s = Arrays.toString((boolean[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof char[]) {
                        s = Arrays.toString((char[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof byte[]) {
                        s = Arrays.toString((byte[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof short[]) {
                        s = Arrays.toString((short[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof int[]) {
                        s = Arrays.toString((int[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof float[]) {
                        s = Arrays.toString((float[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof long[]) {
                        s = Arrays.toString((long[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof double[]) {
                        s = Arrays.toString((double[]) value);
                        s_2.V(s, "toString(...)");
                    } else if (value instanceof Object[]) {
                        s = Arrays.toString((Object[]) value);
                        s_2.V(s, "toString(...)");
                    } else {
                        // Any other value uses its own toString, so a null value throws
                        // NullPointerException here.
                        s = value.toString();
                    }
                    return key + "=" + s;
                }
            case 24:
                {
                    wv.g_2 descriptor = (wv.g_2) o;
                    s_2.W(descriptor, "$this$makeKotlinParameterTypes");
                    // Kind 24 returns xw.h_2.e of the descriptor.
                    return xw.h_2.e(descriptor);
                }
            case 25:
                {
                    vx.k_2 sequence = (vx.k_2) o;
                    s_2.W(sequence, "it");
                    // Kind 25 returns a fresh iterator from the sequence on each call.
                    return sequence.iterator();
                }
            case 26:
                // Kind 26 breaks to the final return and hands back the argument unchanged, null
                // included.
                break;
            case 27:
                // Kind 27 replaces o with a boxed Boolean: true for null, false for anything else,
                // so "x" gives false.
                o = o == null;
                break;
            case 28:
                {
                    String s = (String) o;
                    s_2.W(s, "line");
                    // Kind 28 returns the line unchanged.
                    return s;
                }
            default:
                {
                    // Reached by kind 29: the cast to wu.f_2 throws for other types, and the
                    // element comes back only if it is a z_2; null gives null, since instanceof is
                    // false for null.
                    wu.f_2 element = (wu.f_2) o;
                    return element instanceof z_2 ? (z_2) element : absent;
                }
        }
        // Only kinds 26 and 27 reach this line.
        return o;
    }
}
