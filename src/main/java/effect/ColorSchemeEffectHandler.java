package effect;

import androidx.compose.material3.ColorScheme;

import gc.b_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The status-bar effect of app.theme.AppTheme.ThemeSurfaceMinimal, which keys it on the colour
 * scheme as well: as app.theme.DisposableEffectHandler does, black when enabled, else the scheme's
 * primary colour.
 */
public final class ColorSchemeEffectHandler extends Lambda implements Function1 {
    public final b_2 handle;
    public final boolean enabled;
    public final ColorScheme colorScheme;
    public final int kind;

    public ColorSchemeEffectHandler(b_2 handle, boolean enabled, ColorScheme colorScheme, int kind) {
        super(1);
        this.handle = handle;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        app.util2.s_2.W(scope, "$this$DisposableEffect");
        fh.e_2.t(this.handle, this.enabled ? m1.s_2.b : this.colorScheme.a);
        return new textinput.o_2(this.kind);
    }
}
