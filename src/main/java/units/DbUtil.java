/*
 * Converts sizes to packed sp TextUnits during composition. toSp reads the composition's Density
 * and calls its toSp through a method handle that is looked up once when the class loads. textSize
 * builds sp straight from an integer, without density or font scale.
 */
package units;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/** Compose's Density conversions, under the name app/calendar/ui6/ScreenLambda gives them. */
public final class DbUtil {
    private static final MethodHandle DP_TO_SP;

    static {
        try {
            // Kotlin mangles the name of Density's toSp for a Dp argument, which arrives as a raw
            // float. If the method is absent, class initialisation fails.
            DP_TO_SP = MethodHandles.publicLookup().findVirtual(Density.class, "toSp-0xMU5do", MethodType.methodType(long.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private DbUtil() {
    }

    /** with(LocalDensity.current) { dp.toSp() }: the packed TextUnit. */
    public static long toSp(float dp, Composer composer) {
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        try {
            // MethodHandle.invoke declares Throwable, so unchecked errors pass through as they are
            // and checked ones are wrapped.
            return (long) DP_TO_SP.invoke(density, dp);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** size.sp (a packed TextUnit), as app/calendar/layout/LongWeekendComponents sizes its cell texts. */
    public static long textSize(int size, Composer composer) {
        // Example: 14 gives 14.sp, whatever the density.
        return androidx.compose.ui.unit.TextUnitKt.getSp(size);
    }
}
