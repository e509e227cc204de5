package app.birthday;

import kotlin.jvm.functions.Function0;

/**
 * Two-argument composable lambda. $variant picks one of two bodies. Both bodies cache a
 * PickerClickLambda and pass it to sd.a_2.d. They differ only in the click variant and in the
 * style argument.
 */
public final class PickerTextLambda extends gv.m_2 implements fv.m_2 {
    public final int $variant;
    public final String $text;
    public final fv.j_2 $onValueChange;
    public final Function0 $onClick;

    public PickerTextLambda(final String string, final fv.j_2 function1, final Function0 function2, final int variant) {
        super(2);
        this.$variant = variant;
        this.$text = string;
        this.$onValueChange = function1;
        this.$onClick = function2;
    }

    public final void render(final androidx.compose.runtime.Composer $composer, final int $changed) {
        final java.lang.Object companion = pt.b_2.d;
        switch (this.$variant) {
            case 0: {
                // Bit test on $changed: with 0x2 the mask gives 2 and the body may be skipped.
                // With 0x6 it gives 6, so the body always runs.
                if (($changed & 0xB) == 2 && ((androidx.compose.runtime.ComposerImpl)$composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)$composer;
                composer.startReplaceableGroup(-1431096751);
                // The click lambda is rebuilt only when the text or either callback changed, or
                // when nothing is cached yet (the pt.b_2.d sentinel).
                final boolean invalid = (composer.changed($text) | composer.changed($onValueChange) | composer.changed($onClick));
                Object q0 = composer.rememberedValue();
                if (invalid || q0 == companion) {
                    // The variant handed on here (0) must stay paired with ChipStyles.defaultStyle
                    // below.
                    q0 = new PickerClickLambda($text, $onValueChange, $onClick, 0);
                    composer.updateRememberedValue(q0);
                }
                composer.endReplaceableGroup();
                sd.a_2.d((Function0)q0, null, false, null, null, ChipStyles.defaultStyle, composer, 196608, 30);
                return;
            }
            default: {
                if (($changed & 0xB) == 2 && ((androidx.compose.runtime.ComposerImpl)$composer).getSkipping()) {
                    ((androidx.compose.runtime.ComposerImpl)$composer).skipToGroupEnd();
                    return;
                }
                final androidx.compose.runtime.ComposerImpl composer = (androidx.compose.runtime.ComposerImpl)$composer;
                composer.startReplaceableGroup(1506333803);
                final boolean invalid2 = (composer.changed($text) | composer.changed($onValueChange) | composer.changed($onClick));
                Object q2 = composer.rememberedValue();
                if (invalid2 || q2 == companion) {
                    // Variant 1 is paired with fq.o_2.d as the style.
                    q2 = new PickerClickLambda($text, $onValueChange, $onClick, 1);
                    composer.updateRememberedValue(q2);
                }
                composer.endReplaceableGroup();
                sd.a_2.d((Function0)q2, null, false, null, null, fq.o_2.d, composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit unit = su.v_2.a;
        switch (this.$variant) {
            case 0: {
                this.render((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.render((androidx.compose.runtime.Composer)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
