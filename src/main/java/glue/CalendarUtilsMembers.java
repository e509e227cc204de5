package glue;

import java.lang.reflect.Field;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.changelist.ChangeList;
import androidx.compose.runtime.changelist.Operation;
import androidx.compose.runtime.changelist.Operations;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.GenericFontFamily;
import androidx.core.os.LocaleListCompat;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.internal.Symbol;

/**
 * The library members that app/calendar/util2/CalendarUtils.java (R8 merged library code into it) names and
 * the library keeps private, elsewhere or under other parameters, written with its public calls
 * (build-tools/names.map).
 */
public final class CalendarUtilsMembers {
    /** ChangeList's private operations (Compose 1.6.5), which it keeps no public way to. */
    private static final Field OPERATIONS;

    static {
        try {
            OPERATIONS = ChangeList.class.getDeclaredField("operations");
            OPERATIONS.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ChangeList.operations", e);
        }
    }

    private CalendarUtilsMembers() {
    }

    /** new Symbol(name): R8's shared constructor also took the merged class's kind and an unused int. */
    public static Symbol symbol(String name, int kind, int unused) {
        return new Symbol(name);
    }

    /** FontFamily.Serif, the companion's value that the code reads as FontFamily's static field c. */
    public static GenericFontFamily serif() {
        return FontFamily.Companion.getSerif();
    }

    /** The change list's operations (its private field). */
    public static Operations operations(ChangeList changeList) {
        try {
            return (Operations) OPERATIONS.get(changeList);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("ChangeList.operations", e);
        }
    }

    /** Operations.pushOp, which takes any Operation (the code passes SideEffect). */
    public static void pushOp(Operations operations, Operation.SideEffect operation) {
        operations.pushOp(operation);
    }

    /** context.get(key), with the key that the code holds as w7.a_2 (Job's key, w7.a_2.m). */
    public static Object get(CoroutineContext context, w7.a_2 key) {
        return context.get(key.key);
    }

    /**
     * LocaleListCompat's private mImpl, whose getFirstMatch the code calls: the list itself stands for it, as
     * LocaleListCompat.getFirstMatch hands on to mImpl.getFirstMatch.
     */
    public static LocaleListCompat localeListImpl(LocaleListCompat list) {
        return list;
    }

    /** ColumnScope's weight(weight, fill = true), which R8 made static. */
    public static Modifier columnWeight(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
