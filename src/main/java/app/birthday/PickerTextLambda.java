/*
 * Two-variant content that emits one sd.a_2.d call whose first argument is a PickerClickLambda
 * kept in the composer. Variant 0 passes ChipStyles.defaultStyle and any other value passes
 * fq.o_2.d. The click lambda is rebuilt only when composer.f reports a change in $text,
 * $onValueChange or $onClick, or when Q() returns pt.b_2.d.
 */
package app.birthday;

import fv.Function0;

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

    public final void render(final u0.k_2 $composer, final int $changed) {
        final hi.b_2 companion = pt.b_2.d;
        switch (this.$variant) {
            case 0: {
                // This is the two-argument skip test. $changed values of 2 or 6 give 2 after
                // masking with 0xB and allow V(), while 3 or 10 do not.
                if (($changed & 0xB) == 2 && ((u0.p_2)$composer).G()) {
                    ((u0.p_2)$composer).V();
                    return;
                }
                final u0.p_2 composer = (u0.p_2)$composer;
                composer.b0(-1431096751);
                // Bitwise | is used in place of || so that f runs on all three values even after
                // one of them returns true.
                final boolean invalid = (composer.f($text) | composer.f($onValueChange) | composer.f($onClick));
                Object q0 = composer.Q();
                if (invalid || q0 == companion) {
                    // The kind 0 passed here matches this branch, and the other branch passes 1.
                    q0 = new PickerClickLambda($text, $onValueChange, $onClick, 0);
                    composer.m0(q0);
                }
                // The group closes before sd.a_2.d is called, so only the remembered lambda sits
                // inside it.
                composer.t(false);
                sd.a_2.d((Function0)q0, null, false, null, null, ChipStyles.defaultStyle, composer, 196608, 30);
                return;
            }
            default: {
                if (($changed & 0xB) == 2 && ((u0.p_2)$composer).G()) {
                    ((u0.p_2)$composer).V();
                    return;
                }
                final u0.p_2 composer = (u0.p_2)$composer;
                composer.b0(1506333803);
                final boolean invalid2 = (composer.f($text) | composer.f($onValueChange) | composer.f($onClick));
                Object q2 = composer.Q();
                if (invalid2 || q2 == companion) {
                    q2 = new PickerClickLambda($text, $onValueChange, $onClick, 1);
                    composer.m0(q2);
                }
                composer.t(false);
                // The same pattern runs under its own key, 1506333803, with fq.o_2.d as the style.
                sd.a_2.d((Function0)q2, null, false, null, null, fq.o_2.d, composer, 196608, 30);
                return;
            }
        }
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final su.v_2 unit = su.v_2.a;
        switch (this.$variant) {
            case 0: {
                this.render((u0.k_2)o, ((Number)o2).intValue());
                return unit;
            }
            default: {
                this.render((u0.k_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
}
