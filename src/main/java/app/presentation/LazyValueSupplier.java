/*
 * A zero-argument supplier whose id picks the value invoke returns. Some ids return Unit,
 * Boolean.TRUE, null or Object.class, and some build a new scheduler provider, map, list, channel
 * or reminder view model on each call. Others return DbUtil.create()'s result, reflective handles
 * for LayoutInflater's mConstructorArgs field and Throwable.addSuppressed, or a serializer
 * descriptor. The static constants share one instance per id. Any throwable from a branch is
 * rethrown unchanged through sneakyThrow, so checked reflection errors escape without being
 * declared.
 */
package app.presentation;

import android.view.LayoutInflater;

import core.Unit;
import db.DbUtil;
import flags.Flags;
import functions.Function0;
import lambda.Lambda;
import reminders.ReminderViewModel;
import resources.LunarResourceProvider;
import schedulers.SchedulerProvider;
import serializers.ArraySerializer;
import serializers.LiteralSerializer;
import serializers.NullSerializer;
import serializers.ObjectSerializer;
import serializers.PrimitiveSerializer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class LazyValueSupplier extends Lambda implements Function0 {
    public static final LazyValueSupplier SUPPLIER_0 = new LazyValueSupplier(0);
    public static final LazyValueSupplier SUPPLIER_1 = new LazyValueSupplier(1);
    public static final LazyValueSupplier SUPPLIER_10 = new LazyValueSupplier(10);
    public static final LazyValueSupplier SUPPLIER_11 = new LazyValueSupplier(11);
    public static final LazyValueSupplier SUPPLIER_12 = new LazyValueSupplier(12);
    public static final LazyValueSupplier SUPPLIER_14 = new LazyValueSupplier(14);
    public static final LazyValueSupplier SUPPLIER_15 = new LazyValueSupplier(15);
    public static final LazyValueSupplier SUPPLIER_16 = new LazyValueSupplier(16);
    public static final LazyValueSupplier SUPPLIER_17 = new LazyValueSupplier(17);
    public static final LazyValueSupplier SUPPLIER_18 = new LazyValueSupplier(18);
    public static final LazyValueSupplier SUPPLIER_19 = new LazyValueSupplier(19);
    public static final LazyValueSupplier SUPPLIER_2 = new LazyValueSupplier(2);
    public static final LazyValueSupplier SUPPLIER_21 = new LazyValueSupplier(21);
    public static final LazyValueSupplier SUPPLIER_22 = new LazyValueSupplier(22);
    public static final LazyValueSupplier SUPPLIER_23 = new LazyValueSupplier(23);
    public static final LazyValueSupplier SUPPLIER_24 = new LazyValueSupplier(24);
    public static final LazyValueSupplier SUPPLIER_25 = new LazyValueSupplier(25);
    public static final LazyValueSupplier SUPPLIER_3 = new LazyValueSupplier(3);
    public static final LazyValueSupplier SUPPLIER_4 = new LazyValueSupplier(4);
    public static final LazyValueSupplier SUPPLIER_5 = new LazyValueSupplier(5);
    public static final LazyValueSupplier SUPPLIER_7 = new LazyValueSupplier(7);
    public static final LazyValueSupplier SUPPLIER_8 = new LazyValueSupplier(8);
    /**
     * No constant exists for ids 6, 13 and 20; those branches run only for instances built
     * directly with those ids.
     */
    public static final LazyValueSupplier SUPPLIER_9 = new LazyValueSupplier(9);
    /** Supplier 8 (a new concurrent ktor Attributes) under the name account.CallbackLambda reads it by. */
    public static final LazyValueSupplier INSTANCE = SUPPLIER_8;
    public final int id;

    public LazyValueSupplier(int i) {
        super(0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.id) {
                case 0:
                    return Unit.INSTANCE;
                case 1:
                    return Unit.INSTANCE;
                case 2:
                    return Unit.INSTANCE;
                case 3:
                    return Unit.INSTANCE;
                case 4:
                    return Boolean.TRUE;
                case 5:
                    return Unit.INSTANCE;
                case 6:
                    return new SchedulerProvider();
                case 7:
                    // getDeclaredField throws NoSuchFieldException rather than returning null when
                    // the field is absent, and that exception leaves through the outer catch
                    // unchanged. setAccessible makes the non-public field readable through the
                    // returned handle.
                    Field declaredField = LayoutInflater.class.getDeclaredField("mConstructorArgs");
                    if (declaredField != null) {
                        declaredField.setAccessible(true);
                        return declaredField;
                    } else {
                        throw new IllegalArgumentException("No constructor arguments field found in LayoutInflater!".toString());
                    }
                case 8:
                    return DbUtil.create();
                case 9:
                    boolean enabled = Flags.ENABLED;
                    return new LinkedHashMap();
                case 10:
                case 11:
                case 12:
                case 13:
                    // Ids 10 to 13 fall out of the switch and return Unit after it.
                    break;
                case 14:
                    // Ids 14 and 15 each return a fresh empty list on every call, so no two
                    // callers share one.
                    return new ArrayList();
                case 15:
                    return new ArrayList();
                case 16:
                    io.ktor.utils.io.m_2 channel = new io.ktor.utils.io.m_2(false);
                    LunarResourceProvider.close(channel);
                    return channel;
                case 17:
                    // Any failure of the lookup, including a missing method, returns null instead
                    // of propagating.
                    try {
                        return Throwable.class.getMethod("addSuppressed", Throwable.class);
                    } catch (Throwable th) {
                        return null;
                    }
                case 18:
                    return Object.class;
                case 19:
                    return null;
                case 20:
                    return new ReminderViewModel();
                case 21:
                    return PrimitiveSerializer.descriptor;
                case 22:
                    return NullSerializer.descriptor;
                case 23:
                    return LiteralSerializer.descriptor;
                case 24:
                    return ObjectSerializer.descriptor;
                // Any id not listed above, such as 25 or -1, returns the array serializer's
                // descriptor.
                default:
                    return ArraySerializer.descriptor;
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown as-is with no wrapping. The RuntimeException return type only lets callers write
        // throw before the call.
        throw (T) thrown;
    }

    /** Kind 19 (null) under the name state/DefaultStateHolder reads it by: the default of a composition local with none given. */
    public static final LazyValueSupplier DEFAULT = SUPPLIER_19;
}
