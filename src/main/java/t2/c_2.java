package t2;

import androidx.compose.ui.text.style.TextForegroundStyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Compose's ColorStyle: a solid text colour. The library builds it through
 * TextForegroundStyle.from(Color), whose mangled name Java cannot write; for an unspecified colour
 * that gives Unspecified.
 */
public final class c_2 extends n_2 {
    private static final MethodHandle FROM_COLOR;

    static {
        try {
            FROM_COLOR = MethodHandles.publicLookup()
                    .findVirtual(TextForegroundStyle.Companion.class, "from-8_81llA",
                            MethodType.methodType(TextForegroundStyle.class, long.class))
                    .bindTo(TextForegroundStyle.Companion);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public c_2(long color) {
        super(from(color));
    }

    private static TextForegroundStyle from(long color) {
        try {
            return (TextForegroundStyle) FROM_COLOR.invokeExact(color);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
