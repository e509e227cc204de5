/*
 * Wraps foundation's padding, PaddingValues, Spacer, intrinsic size and aspect ratio calls so that
 * callers get results typed as g1.n_2 or d0.z0_2. The padding and PaddingValues overloads go
 * through method handles held in the static fields and invoked with Mangled.call. The other
 * wrappers call the library directly. The $default handles take a bit mask of the parameters left
 * at their defaults, plus a trailing null.
 */
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.lang.invoke.MethodHandle;

import glue.Mangled;

/** foundation's padding modifiers, PaddingValues and Spacer, under the names this code gives them. */
public final class a_2 {
    /**
     * Each overload has its own handle, set up in the static initializer and reused by every later
     * call.
     */
    private static final MethodHandle ALL = Mangled.find(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SYMMETRIC = Mangled.find(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle SYMMETRIC_DEFAULT = Mangled.find(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle SIDES = Mangled.find(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle SIDES_DEFAULT = Mangled.find(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, float.class, float.class, float.class, float.class, int.class, Object.class);
    private static final MethodHandle VALUES = Mangled.find(PaddingKt.class, "PaddingValues-a9UjIt4", PaddingValues.class, float.class, float.class, float.class, float.class);
    private static final MethodHandle VALUES_DEFAULT = Mangled.find(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, float.class, float.class, int.class, Object.class);

    private a_2() {
    }

    public static g1.n_2 q(Modifier modifier, float all) {
        return (g1.n_2) Mangled.call(ALL, modifier, all);
    }

    public static g1.n_2 r(Modifier modifier, float horizontal, float vertical) {
        return (g1.n_2) Mangled.call(SYMMETRIC, modifier, horizontal, vertical);
    }

    /**
     * Bit 1 of defaults stands for horizontal and bit 2 for vertical, so s(m, 8f, 0f, 2) keeps 8
     * dp on the sides and leaves vertical at its default of 0 dp.
     */
    public static g1.n_2 s(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (g1.n_2) Mangled.call(SYMMETRIC_DEFAULT, modifier, horizontal, vertical, defaults, null);
    }

    public static g1.n_2 t(Modifier modifier, float start, float top, float end, float bottom) {
        return (g1.n_2) Mangled.call(SIDES, modifier, start, top, end, bottom);
    }

    /**
     * Bits 1, 2, 4 and 8 stand for start, top, end and bottom, so defaults of 10 (2+8) leaves top
     * and bottom at 0 dp whatever was passed for them.
     */
    public static g1.n_2 u(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (g1.n_2) Mangled.call(SIDES_DEFAULT, modifier, start, top, end, bottom, defaults, null);
    }

    public static g1.n_2 p(Modifier modifier, PaddingValues paddingValues) {
        return (g1.n_2) PaddingKt.padding(modifier, paddingValues);
    }

    public static d0.z0_2 c(float start, float top, float end, float bottom) {
        return (d0.z0_2) Mangled.call(VALUES, start, top, end, bottom);
    }

    /**
     * Builds PaddingValues(horizontal, vertical); bits 1 and 2 of defaults leave each one at 0 dp.
     */
    public static d0.z0_2 b(float horizontal, float vertical, int defaults) {
        return (d0.z0_2) Mangled.call(VALUES_DEFAULT, horizontal, vertical, defaults, null);
    }

    /**
     * A changed mask of 0 claims nothing about the modifier, so Compose compares it itself before
     * skipping.
     */
    public static void d(Modifier modifier, Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** padding(paddingValues), under its own name (app/calendar/main/YearActionsScaffoldContent). */
    public static g1.n_2 padding(Modifier modifier, PaddingValues paddingValues) {
        return p(modifier, paddingValues);
    }

    /** Modifier.width(IntrinsicSize.Max) (app/screen/ComposeContentLambda kind 2: material3's DropdownMenu column). */
    public static g1.n_2 y(Modifier modifier) {
        // Going through Object lets the cast compile whatever the relation between the two types.
        return (g1.n_2) (Object) IntrinsicKt.width(modifier, IntrinsicSize.Max);
    }

    /** aspectRatio(ratio) (app/calendar/ui2/DiscoveryScreenContent's banner). */
    public static g1.n_2 f(Modifier modifier, float ratio) {
        // Passing false matches the width constraints first: with ratio 2f and a 300 px wide
        // bound, the height comes out at 150 px.
        return (g1.n_2) (Object) androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier, ratio, false);
    }

    /** height(IntrinsicSize.Min) (app/calendar2/MonthPagerContent's header row; inferred from the letter's place among the layout helpers). */
    public static g1.n_2 m(Modifier modifier) {
        return (g1.n_2) (Object) androidx.compose.foundation.layout.IntrinsicKt.height(modifier, androidx.compose.foundation.layout.IntrinsicSize.Min);
    }
}
