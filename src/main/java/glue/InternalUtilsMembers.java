package glue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.foundation.text.modifiers.MinLinesConstrainer;
import androidx.compose.runtime.SlotWriter;
import androidx.compose.ui.graphics.LinearGradient;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.intl.AndroidLocale;
import androidx.compose.ui.text.intl.PlatformLocale;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModelProvider;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Library members that app/util/InternalUtils.kt (library code that R8 merged into one class) reaches under
 * other names, where the library keeps them private or makes them only through a synthetic constructor:
 * NewInstanceFactory's shared instance, LinearGradient's and MinLinesConstrainer's constructors and the
 * latter's last instance, AndroidLocale, WindowInsetsHolder's view map, SlotWriter's slot reads, and datastore's
 * migration transform. Private members are reached by reflection under the names of the libraries on the
 * class path (lifecycle 2.7.0, Compose 1.6.5, datastore 1.0.0).
 */
public final class InternalUtilsMembers {
    private static final String MIGRATION_TRANSFORM = "androidx.datastore.core.DataMigrationInitializer$Companion$runMigrations$2";
    private static final Field NEW_INSTANCE_FACTORY = ActionHandlerMembers.field(ViewModelProvider.NewInstanceFactory.class, "sInstance");
    private static final Field LAST_CONSTRAINER = ActionHandlerMembers.field(MinLinesConstrainer.class, "last");
    private static final Field GROUPS = ActionHandlerMembers.field(SlotWriter.class, "groups");
    private static final Field SLOTS = ActionHandlerMembers.field(SlotWriter.class, "slots");
    private static final Method SLOT_INDEX = ActionHandlerMembers.method(SlotWriter.class, "slotIndex", int[].class, int.class);
    private static final Method DATA_INDEX = ActionHandlerMembers.method(SlotWriter.class, "dataIndex", int[].class, int.class);
    private static final Method GROUP_ADDRESS = ActionHandlerMembers.method(SlotWriter.class, "groupIndexToAddress", int.class);
    private static final Method DATA_ADDRESS = ActionHandlerMembers.method(SlotWriter.class, "dataIndexToDataAddress", int.class);
    private static Field viewMap;
    private static Constructor<?> migrationTransform;

    private InternalUtilsMembers() {
    }

    private static <T> T make(Constructor<T> constructor, Object... arguments) {
        try {
            return constructor.newInstance(arguments);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException runtime) {
                throw runtime;
            }
            if (cause instanceof Error error) {
                throw error;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(constructor.getName(), e);
        }
    }

    /** NewInstanceFactory's shared instance (its private static sInstance), or null before the first one. */
    public static ViewModelProvider.NewInstanceFactory newInstanceFactory() {
        return (ViewModelProvider.NewInstanceFactory) ActionHandlerMembers.get(NEW_INSTANCE_FACTORY, null);
    }

    /** Sets NewInstanceFactory's shared instance. */
    public static void newInstanceFactory(ViewModelProvider.NewInstanceFactory instance) {
        ActionHandlerMembers.set(NEW_INSTANCE_FACTORY, null, instance);
    }

    /** new LinearGradient(colors, stops = null, start, end, tileMode), the constructor that Brush.linearGradient calls. */
    public static LinearGradient linearGradient(List<?> colors, long start, long end, int tileMode) {
        try {
            return make(LinearGradient.class.getConstructor(List.class, List.class, long.class, long.class, int.class,
                    DefaultConstructorMarker.class), colors, null, start, end, tileMode, null);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("LinearGradient", e);
        }
    }

    /** Compose's Android PlatformLocale of a java.util.Locale. */
    public static PlatformLocale platformLocale(Locale locale) {
        return new AndroidLocale(locale);
    }

    /** WindowInsetsHolder's views and their holders (its private static viewMap). */
    public static synchronized WeakHashMap<?, ?> viewMap() {
        if (viewMap == null) {
            viewMap = ActionHandlerMembers.field(WindowInsetsHolder.class, "viewMap");
        }
        return (WeakHashMap<?, ?>) ActionHandlerMembers.get(viewMap, null);
    }

    /** new MinLinesConstrainer(layoutDirection, inputTextStyle, density, fontFamilyResolver) (its constructor is private). */
    public static MinLinesConstrainer minLinesConstrainer(LayoutDirection layoutDirection, TextStyle inputTextStyle, Density density,
            FontFamily.Resolver fontFamilyResolver) {
        try {
            return make(MinLinesConstrainer.class.getConstructor(LayoutDirection.class, TextStyle.class, Density.class,
                    FontFamily.Resolver.class, DefaultConstructorMarker.class), layoutDirection, inputTextStyle, density,
                    fontFamilyResolver, null);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException("MinLinesConstrainer", e);
        }
    }

    /** The last MinLinesConstrainer that MinLinesConstrainer.from made (its private static last). */
    public static MinLinesConstrainer lastConstrainer() {
        return (MinLinesConstrainer) ActionHandlerMembers.get(LAST_CONSTRAINER, null);
    }

    /** Sets the last MinLinesConstrainer. */
    public static void lastConstrainer(MinLinesConstrainer constrainer) {
        ActionHandlerMembers.set(LAST_CONSTRAINER, null, constrainer);
    }

    /** The writer's group fields (its private groups). */
    public static int[] groups(SlotWriter writer) {
        return (int[]) ActionHandlerMembers.get(GROUPS, writer);
    }

    /** The writer's slots (its private slots). */
    public static Object[] slots(SlotWriter writer) {
        return (Object[]) ActionHandlerMembers.get(SLOTS, writer);
    }

    /** The index of the first slot of the group at address (the writer's private groups.slotIndex(address)). */
    public static int slotIndex(SlotWriter writer, int address, int[] groups) {
        return (Integer) ActionHandlerMembers.invoke(SLOT_INDEX, writer, groups, address);
    }

    /** The index where the data of the group at address starts (the writer's private groups.dataIndex(address)). */
    public static int dataIndex(SlotWriter writer, int address, int[] groups) {
        return (Integer) ActionHandlerMembers.invoke(DATA_INDEX, writer, groups, address);
    }

    /** The address of the group at index (the writer's private groupIndexToAddress). */
    public static int groupAddress(SlotWriter writer, int index) {
        return (Integer) ActionHandlerMembers.invoke(GROUP_ADDRESS, writer, index);
    }

    /** The address in slots of the data index (the writer's private dataIndexToDataAddress). */
    public static int slotAddress(SlotWriter writer, int dataIndex) {
        return (Integer) ActionHandlerMembers.invoke(DATA_ADDRESS, writer, dataIndex);
    }

    /**
     * datastore's runMigrations transform (DataMigrationInitializer.Companion.runMigrations$2, package-private):
     * folds the data through the migrations that want it and adds each one's cleanUp to cleanUps.
     */
    public static synchronized Function2<?, ?, ?> migrationTransform(List<?> migrations, List<?> cleanUps, Continuation<?> completion) {
        try {
            if (migrationTransform == null) {
                Constructor<?> constructor = Class.forName(MIGRATION_TRANSFORM).getDeclaredConstructor(List.class, List.class,
                        Continuation.class);
                constructor.setAccessible(true);
                migrationTransform = constructor;
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(MIGRATION_TRANSFORM, e);
        }
        return (Function2<?, ?, ?>) make(migrationTransform, migrations, cleanUps, completion);
    }
}
