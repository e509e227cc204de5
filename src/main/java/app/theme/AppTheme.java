/*
 * Builds a shared Material 3 typography and three composable theme wrappers that pick a color
 * scheme from a boolean flag and hand it, with that typography, to t7.f_2.i around the caller's
 * content. Each wrapper follows the same path: it packs its two parameters into change flags,
 * either skips or resolves the flag's default, builds the scheme, and caches an effect handler
 * keyed on the current gc context, the flag and, in the minimal variant, the scheme. That handler
 * then goes to e_2.b. The wrappers end by registering a DialogContentLambda with their original
 * arguments so the runtime can recompose them alone. Small helpers return constant spacing values
 * and choose container and content colors from the scheme provided through m1_2.a.
 */
package app.theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.m1_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import androidx.compose.ui.text.font.FontWeight;

import com.velrobex.southkoreacalendar.R;

import effect.ColorSchemeEffectHandler;

import i2.u_2;

import j6.j0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t2.f_2;
import t2.g_2;

import tu.p_2;

import app.calendar.util2.e_2;

/**
 * Stateless holder: every member is static, and the only state is the two constants set once in
 * the static block.
 */
public abstract class AppTheme {

    /**
     * Twelve styles built once at class load and shared by all three theme wrappers; they differ
     * only in their numeric arguments and font weight.
     */
    public static final Typography typography;
    // Opaque orange (0xFFFF9800).
    public static final long orange;

    static {
        orange = androidx.compose.ui.graphics.a_2.c(4294940672L);

        // The regular font file is registered under four weights and the bold file under four
        // others, so a style asking for any of those eight weights resolves to one of the two
        // files.
        FontListFontFamily fontFamily = new FontListFontFamily(p_2.N0(new Font[]{
            z7.a_2.e(R.font.product_sans_regular, FontWeight.f),
            z7.a_2.e(R.font.product_sans_regular, FontWeight.e),
            z7.a_2.e(R.font.product_sans_regular, FontWeight.h),
            z7.a_2.e(R.font.product_sans_regular, FontWeight.g),
            z7.a_2.e(R.font.product_sans_bold, FontWeight.l),
            z7.a_2.e(R.font.product_sans_bold, FontWeight.i),
            z7.a_2.e(R.font.product_sans_bold, FontWeight.j),
            z7.a_2.e(R.font.product_sans_bold, FontWeight.k)
        }));

        // A single indent and line-height object is shared by all twelve styles; changing either
        // one changes every style.
        u_2 textIndent = new u_2();
        g_2 lineHeightStyle = new g_2(f_2.b, 17);

        // The styles are passed in the order Typography's constructor expects, so reordering them
        // moves sizes onto the wrong roles; the trailing 7 is passed through unchanged.
        typography = new Typography(
            new TextStyle(0L, j0_2.F0(32), FontWeight.i, fontFamily, j0_2.F0(0), j0_2.F0(40), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(28), FontWeight.i, fontFamily, j0_2.F0(0), j0_2.F0(36), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(24), FontWeight.i, fontFamily, j0_2.F0(0), j0_2.F0(32), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(22), FontWeight.i, fontFamily, j0_2.F0(0), j0_2.F0(28), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(16), FontWeight.i, fontFamily, j0_2.D0(0.15), j0_2.F0(24), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(14), FontWeight.j, fontFamily, j0_2.D0(0.1), j0_2.F0(20), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(16), FontWeight.g, fontFamily, j0_2.D0(0.15), j0_2.F0(24), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(14), FontWeight.h, fontFamily, j0_2.D0(0.25), j0_2.F0(20), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(12), FontWeight.j, fontFamily, j0_2.D0(0.4), j0_2.F0(16), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(14), FontWeight.i, fontFamily, j0_2.D0(0.1), j0_2.F0(20), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(12), FontWeight.i, fontFamily, j0_2.D0(0.5), j0_2.F0(16), textIndent, lineHeightStyle, 15073113),
            new TextStyle(0L, j0_2.F0(11), FontWeight.i, fontFamily, j0_2.D0(0.5), j0_2.F0(16), textIndent, lineHeightStyle, 15073113),
            7
        );
    }

    /**
     * Composable wrapper. i carries the caller's change flags and i2 marks omitted parameters: bit
     * 1 leaves isDark to its default, and bit 2 applies to content.
     */
    public static final void ThemeSurface(boolean isDark, Function2 content, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1993315123);
        // When the caller sent no flags for isDark, they are computed here: 4 if the value changed
        // since last time, otherwise 2. An omitted isDark always counts as 2.
        if ((i & 14) == 0) {
            int i4 = (((i2 & 1) != 0 || !composerImpl.changed(isDark)) ? 2 : 4) | i;
            i3 = i4;
        } else {
            i3 = i;
        }
        // Content uses the next slot: 48 when bit 2 of i2 is set, otherwise 32 if the lambda
        // instance changed, else 16.
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        int i5 = i3;
        // Mask 91 covers the force bit and the two parameter slots. Example: isDark unchanged (2)
        // and content unchanged (16) give 18, so the body is skipped only if the composer also
        // allows skipping; a change in either gives a different value and the body runs.
        if ((i5 & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            // Defaults are recomputed on a fresh call or when marked invalid. Otherwise the
            // defaults group is skipped and the earlier value is kept.
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    isDark = androidx.compose.foundation.a_2.l(composerImpl);
                    // Masking with -15 clears the isDark slot, because the default was computed
                    // here rather than supplied, so its change state is unknown.
                    i5 &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i5 &= -15;
                }
            }
            composerImpl.endDefaults();
            ColorScheme materialColorScheme;
            // The true branch starts from ThemeColors.lightColors with colorPrimaryLight5 as the
            // first override. The false branch starts from darkColors with colorPrimary5 and
            // colorPrimaryLight5 swapped; both use colorAccent5.
            if (isDark) {
                // Distinct replaceable group keys keep the two branches' slot contents apart when
                // the flag flips.
                composerImpl.startReplaceableGroup(1913772281);
                materialColorScheme = ColorScheme.a(ThemeColors.lightColors(composerImpl),
                    t7.f_2.C(R.color.colorPrimaryLight5, composerImpl),
                    t7.f_2.C(R.color.colorPrimary5, composerImpl),
                    t7.f_2.C(R.color.colorAccent5, composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(1914033208);
                materialColorScheme = ColorScheme.a(ThemeColors.darkColors(composerImpl),
                    t7.f_2.C(R.color.colorPrimary5, composerImpl),
                    t7.f_2.C(R.color.colorPrimaryLight5, composerImpl),
                    t7.f_2.C(R.color.colorAccent5, composerImpl));
                composerImpl.endReplaceableGroup();
            }

            gc.b_2 currentContext = gc.c_2.a(composerImpl);
            Composer composer2 = composerImpl;
            composerImpl.startReplaceableGroup(-630982167);
            boolean changed = composer2.changed(currentContext);
            // Rebuilds the handler if the context changed, or if the isDark slot reports a change:
            // either it was not known stable and changed() says so, or the caller flagged it as
            // changed (value 4).
            if ((((i5 & 14) ^ 6) > 4 && composer2.changed(isDark)) || (i5 & 6) == 4) {
                changed = true;
            }
            // A new handler is created when a key changed or when the stored slot still holds
            // pt.b_2.d; otherwise the cached instance is reused, so e_2.b sees the same object
            // across recompositions.
            Object rememberedValue = composer2.rememberedValue();
            Object companion = pt.b_2.d;
            if (changed || rememberedValue == companion) {
                // The last argument 0 identifies this wrapper; ThemeSurfaceAlt passes 1.
                rememberedValue = new DisposableEffectHandler(currentContext, isDark, 0);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 effectHandler = (Function1) rememberedValue;
            Object obj = composerImpl;
            composerImpl.endReplaceableGroup();
            e_2.b(currentContext, effectHandler, (Composer) obj);

            // Shifting by 6 moves the content flags from bits 16–112 into the 1024–7168 slot of
            // the callee's fourth parameter. For example, a changed content value of 32 becomes
            // 2048, giving 384 | 2048 = 2432.
            t7.f_2.i(materialColorScheme, null, typography, content,
                (Composer) (Object) composerImpl, 384 | (i5 << 6 & 7168), 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means nothing is to be recomposed. Otherwise the lambda replays this call
        // with the original i and i2, so defaults are resolved again.
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentLambda(isDark, content, i, i2, 0));
        }
    }

    /**
     * Same flow as ThemeSurface, but it overrides colors with the colorPrimary1,
     * colorPrimaryLight1 and colorAccent1 resources and tags its handler and restart lambda with
     * 1.
     */
    public static final void ThemeSurfaceAlt(boolean isDark, Function2 content, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(485466508);
        if ((i & 14) == 0) {
            int i4 = (((i2 & 1) != 0 || !composerImpl.changed(isDark)) ? 2 : 4) | i;
            i3 = i4;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        int i5 = i3;
        if ((i5 & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    isDark = androidx.compose.foundation.a_2.l(composerImpl);
                    i5 &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i5 &= -15;
                }
            }
            composerImpl.endDefaults();
            ColorScheme materialColorScheme;
            if (isDark) {
                composerImpl.startReplaceableGroup(618762028);
                materialColorScheme = ColorScheme.a(ThemeColors.lightColors(composerImpl),
                    t7.f_2.C(R.color.colorPrimaryLight1, composerImpl),
                    t7.f_2.C(R.color.colorPrimary1, composerImpl),
                    t7.f_2.C(R.color.colorAccent1, composerImpl));
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(619022955);
                materialColorScheme = ColorScheme.a(ThemeColors.darkColors(composerImpl),
                    t7.f_2.C(R.color.colorPrimary1, composerImpl),
                    t7.f_2.C(R.color.colorPrimaryLight1, composerImpl),
                    t7.f_2.C(R.color.colorAccent1, composerImpl));
                composerImpl.endReplaceableGroup();
            }

            gc.b_2 currentContext = gc.c_2.a(composerImpl);
            Composer composer2 = composerImpl;
            composerImpl.startReplaceableGroup(712716629);
            boolean changed = composer2.changed(currentContext);
            if ((((i5 & 14) ^ 6) > 4 && composer2.changed(isDark)) || (i5 & 6) == 4) {
                changed = true;
            }
            Object rememberedValue = composer2.rememberedValue();
            Object companion = pt.b_2.d;
            if (changed || rememberedValue == companion) {
                rememberedValue = new DisposableEffectHandler(currentContext, isDark, 1);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 effectHandler = (Function1) rememberedValue;
            Object obj = composerImpl;
            composerImpl.endReplaceableGroup();
            e_2.b(currentContext, effectHandler, (Composer) obj);

            t7.f_2.i(materialColorScheme, null, typography, content,
                (Composer) (Object) composerImpl, 384 | (i5 << 6 & 7168), 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentLambda(isDark, content, i, i2, 1));
        }
    }

    /**
     * Variant that applies ThemeColors.lightColors or darkColors unchanged, with no resource color
     * overrides.
     */
    public static final void ThemeSurfaceMinimal(boolean isDark, Function2 content, Composer composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-217841540);
        if ((i & 14) == 0) {
            i3 = (((i2 & 1) != 0 || !composerImpl.changed(isDark)) ? 2 : 4) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        int i4 = i3;
        if ((i4 & 91) != 18 || !composerImpl.getSkipping()) {
            composerImpl.startDefaults();
            if ((i & 1) == 0 || composerImpl.getDefaultsInvalid()) {
                if ((i2 & 1) != 0) {
                    isDark = androidx.compose.foundation.a_2.l(composerImpl);
                    i4 &= -15;
                }
            } else {
                composerImpl.skipToGroupEnd();
                if ((i2 & 1) != 0) {
                    i4 &= -15;
                }
            }
            composerImpl.endDefaults();
            ColorScheme materialColorScheme;
            if (isDark) {
                composerImpl.startReplaceableGroup(265228423);
                materialColorScheme = ThemeColors.lightColors(composerImpl);
                composerImpl.endReplaceableGroup();
            } else {
                composerImpl.startReplaceableGroup(265268134);
                materialColorScheme = ThemeColors.darkColors(composerImpl);
                composerImpl.endReplaceableGroup();
            }

            gc.b_2 currentContext = gc.c_2.a(composerImpl);
            Composer composer2 = composerImpl;
            composerImpl.startReplaceableGroup(-545627718);
            // The outer | operators are not short-circuit, so the context and scheme changed()
            // calls both run on every pass. The scheme is a key here because the handler captures
            // it.
            boolean z10 = composer2.changed(currentContext) | (((((i4 & 14) ^ 6) > 4) && composer2.changed(isDark)) || (i4 & 6) == 4)
                | composer2.changed(materialColorScheme);
            Object rememberedValue = composer2.rememberedValue();
            Object companion = pt.b_2.d;
            if (z10 || rememberedValue == companion) {
                // The handler receives the scheme along with the context and flag; the last
                // argument is 3, while the restart lambda below uses 2.
                rememberedValue = new ColorSchemeEffectHandler(currentContext, isDark, materialColorScheme, 3);
                composer2.updateRememberedValue(rememberedValue);
            }
            Function1 effectHandler = (Function1) rememberedValue;
            Object obj = composerImpl;
            composerImpl.endReplaceableGroup();
            e_2.b(currentContext, effectHandler, (Composer) obj);

            t7.f_2.i(materialColorScheme, null, typography, content,
                (Composer) (Object) composerImpl, 384 | (i4 << 6 & 7168), 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogContentLambda(isDark, content, i, i2, 2));
        }
    }

    /**
     * The empty replaceable group only adds a group to the composition; the value is the constant
     * 4.
     */
    public static final float getSpacingTiny(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1072457190);
        composerImpl.endReplaceableGroup();
        return 4f;
    }

    /**
     * Returns 6, the largest of the three spacing constants; tiny and small are both 4.
     */
    public static final float getSpacingMedium(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2052915196);
        composerImpl.endReplaceableGroup();
        return 6f;
    }

    public static final float getSpacingSmall(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(532720773);
        composerImpl.endReplaceableGroup();
        return 4f;
    }

    /**
     * Reads the scheme provided through m1_2.a. When isLightColor accepts it, its field a is used,
     * otherwise the fixed m1.s_2.b.
     */
    public static final long getContainerColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(1925681544);
        long j = isLightColor((ColorScheme) composerImpl.consume(m1_2.a), composerImpl)
            ? ((ColorScheme) composerImpl.consume(m1_2.a)).a
            : m1.s_2.b;
        composerImpl.endReplaceableGroup();
        return j;
    }

    /**
     * Same test as getContainerColor, returning the scheme's field b or the fixed m1.s_2.e
     * instead.
     */
    public static final long getContentColor(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-184387755);
        long j = isLightColor((ColorScheme) composerImpl.consume(m1_2.a), composerImpl)
            ? ((ColorScheme) composerImpl.consume(m1_2.a)).b
            : m1.s_2.e;
        composerImpl.endReplaceableGroup();
        return j;
    }

    /** isLightColor, under the name that app/calendar2/LabelButtonContent.java gives it. */
    public static final boolean isThemed(ColorScheme colorScheme, Composer composer) {
        return isLightColor(colorScheme, composer);
    }

    /**
     * Throws if colorScheme is null. The group wraps only a pure computation and does not change
     * the result.
     */
    public static final boolean isLightColor(ColorScheme colorScheme, Composer composer) {
        Intrinsics.checkNotNullParameter(colorScheme, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-306480167);
        // Light when the luminance of this scheme color is above one half.
        boolean z8 = androidx.compose.ui.graphics.a_2.o(colorScheme.n) > 0.5d;
        // A luminance of exactly 0.5 counts as not light, so callers take their fallback color.
        composerImpl.endReplaceableGroup();
        return z8;
    }
}
