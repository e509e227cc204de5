/*
 * Pairs a click callback with one Birthday so the pair can be passed around as a no-argument
 * action; invoke() hands that Birthday to the callback and returns su.v_2.a.
 */
package app.birthday;

import com.velrobex.calendardatamodel.model.birthday.Birthday;

import fv.Function0;

public final class BirthdayClickAction extends gv.m_2 implements Function0 {
    public final int variant;
    public final Birthday $this_click;
    public final fv.j_2 $onClick;

    public BirthdayClickAction(fv.j_2 onClick, Birthday birthday, int variant) {
        super(0);
        this.variant = variant;
        this.$onClick = onClick;
        this.$this_click = birthday;
    }

    @Override
    public final Object invoke() {
        // The 0 branch and the default branch make the same call and return the same value, so
        // every variant gives an identical result.
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                    default:
                        this.$onClick.invoke(this.$this_click);
                        break;
                }
                return su.v_2.a;
            default:
                switch (i) {
                    case 0:
                    default:
                        this.$onClick.invoke(this.$this_click);
                        break;
                }
                return su.v_2.a;
        }
    }
}
