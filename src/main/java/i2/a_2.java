package i2;

import com.velrobex.yunolibrary.ui.base.BaseComposeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** inferred from app/calendar/ui5/ScreenLambda 18: R8's merged Function0 over an activity, kind 28 the ads activity's alert dialog dismissal (hideDialog, as ActivityActionFunction 7 for BaseComposeActivity). */
public final class a_2 implements Function0 {
    public final BaseComposeActivity activity;
    public final int kind;

    public a_2(BaseComposeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.activity.hideDialog();
        return Unit.INSTANCE;
    }
}
