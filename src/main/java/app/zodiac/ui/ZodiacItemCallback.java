/*
 * A one-argument callback that casts its argument to ChineseZodiac, passes it to s_2.W with the
 * name "it", and returns su.v_2.a; any other argument type throws ClassCastException.
 */
package app.zodiac.ui;

import com.velrobex.calendardatamodel.model.zodiac.ChineseZodiac;

import fv.j_2;

import gv.m_2;

import su.v_2;

import app.util2.s_2;

public final class ZodiacItemCallback extends m_2 implements j_2 {

    public static final ZodiacItemCallback INSTANCE = new ZodiacItemCallback();

    public ZodiacItemCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object zodiac) {
        s_2.W((ChineseZodiac) zodiac, "it");
        return v_2.a;
    }
}
