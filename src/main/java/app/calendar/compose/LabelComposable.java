/*
 * Captures a label's text, size, content callback and flags, and draws them through
 * DbUtil.labelText when called with a Composer.
 */
package app.calendar.compose;

import app.calendar.util2.ComposeUtil;
import fv.Function0;
import fv.Function2;
import gv.Lambda;
import j6.DbUtil;
import su.Unit;
import u0.Composer;

public final class LabelComposable extends Lambda implements Function2 {
    public final Object text;
    public final float size;
    public final Object content;
    public final int flags;

    public LabelComposable(Object obj, float f, Object obj2, int i) {
        super(2);
        this.text = obj;
        this.size = f;
        this.content = obj2;
        this.flags = i;
    }

    /**
     * The text field must hold a String and content a Function0, or the casts throw
     * ClassCastException. Bit 0 of flags is set and the result is passed through
     * ComposeUtil.updateChangedFlags.
     */
    private final void invoke(Composer composer, int i) {
        String text2 = (String) text;
        float size2 = size;
        Function0 content2 = (Function0) content;
        DbUtil.labelText(text2, size2, content2, composer, ComposeUtil.updateChangedFlags(flags | 1));
    }

    @Override // fv.Function2
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
