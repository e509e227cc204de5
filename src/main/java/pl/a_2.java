package pl;

import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardDefaults;
import androidx.compose.material3.CardElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Library functions that R8 merged into one class (Compose's inspectable wrapper, material3's card defaults), under the names this code gives them. */
public final class a_2 {
    /** material3's CardDefaults.cardColors and cardElevation, whose colours and dps Java can't name. */
    private static final MethodHandle CARD_COLORS;
    private static final MethodHandle CARD_ELEVATION;

    static {
        try {
            CARD_COLORS = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardColors-ro_MJ88", MethodType.methodType(
                    CardColors.class, long.class, long.class, long.class, long.class, Composer.class, int.class, int.class));
            CARD_ELEVATION = MethodHandles.publicLookup().findVirtual(CardDefaults.class, "cardElevation-aqJV_2Y", MethodType.methodType(
                    CardElevation.class, float.class, float.class, float.class, float.class, float.class, float.class, Composer.class,
                    int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private a_2() {
    }

    /**
     * material3's CardDefaults.cardColors(containerColor, contentColor) (R8 dropped the disabled colours, which
     * the code leaves at their defaults); a set bit of defaults keeps that colour's default.
     */
    public static androidx.compose.material3.d1_2 C0(long containerColor, long contentColor, Composer composer, int changed,
            int defaults) {
        return (androidx.compose.material3.d1_2) (Object) glue.Mangled.call(CARD_COLORS, CardDefaults.INSTANCE, containerColor,
                contentColor, 0L, 0L, composer, changed, defaults | 12);
    }

    /**
     * material3's CardDefaults.cardElevation(defaultElevation, pressedElevation) in dp; a set bit of defaults
     * keeps that elevation's default (the code gives only the default elevation).
     */
    public static androidx.compose.material3.g1_2 D0(float defaultElevation, float pressedElevation, Composer composer, int defaults) {
        return (androidx.compose.material3.g1_2) (Object) glue.Mangled.call(CARD_ELEVATION, CardDefaults.INSTANCE, defaultElevation,
                pressedElevation, 0f, 0f, 0f, 0f, composer, 0, defaults | 60);
    }

    /**
     * Compose's inspectableWrapper(receiver, inspectorInfo, wrapped), which R8 left without its inspector
     * info (always NoInspectorInfo, as debug inspector info is never enabled).
     */
    public static g1.n_2 m1(Modifier receiver, Modifier wrapped) {
        return (g1.n_2) InspectableValueKt.inspectableWrapper(receiver, InspectableValueKt.getNoInspectorInfo(), wrapped);
    }

    /**
     * The notes' year tab row (glue.HomeCycleParts.PageTabRow) of a notes SuccessState's pages, nothing while idle; a tap hands
     * the tab's index to onSelect. Its restart lambda is the first commit's ComposeLambda2 21.
     */
    public static void d0(notes.NotesUiState state, fv.j_2 onSelect, u0.k_2 composer, int changed) {
        glue.HomeCycleMembers.restartable(composer, -1017585071, new app.ui.internal.ComposeLambda2(state, onSelect, changed, 21), group -> {
            Object current = state;
            if (current instanceof app.notes.ui.SuccessState) {
                app.notes.ui.TabRowUiData data = ((app.notes.ui.SuccessState) current).data;
                glue.HomeCycleParts.PageTabRow(data.pageList, data.selectedIndex, index -> {
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }, group, 0);
            }
        });
    }

    /** A route screen of app/calendar/main/NavHostRenderer (variants 2 and 3): app.calendar.main.RouteScreen (inferred). */
    public static void b0(boolean enabled, fv.Function0 onBack, fv.Function0 onFirst, fv.Function0 onSecond,
            androidx.compose.ui.Modifier modifier, app.calendar.main.ScreenActions screenActions, u0.k_2 composer, int changed, int defaults) {
        app.calendar.main.RouteScreensKt.RouteScreen(enabled, onBack, modifier, composer, 0);
    }

    /**
     * The screen of app/calendar/ui5/ContentLambda2 4, written from that call: it draws the icon it is handed (inferred: nothing in
     * the tree says what it draws of its state or where its callbacks go; they are handed to none).
     */
    public static void X(wp.o1_2 state, kotlin.jvm.functions.Function2 icon, kotlin.jvm.functions.Function0 onFirst, kotlin.jvm.functions.Function0 onSecond,
            kotlin.jvm.functions.Function0 onThird, kotlin.jvm.functions.Function0 onFourth, kotlin.jvm.functions.Function1 onValue,
            kotlin.jvm.functions.Function1 onAction, Composer composer, int changed) {
        icon.invoke(composer, 0);
    }
}
