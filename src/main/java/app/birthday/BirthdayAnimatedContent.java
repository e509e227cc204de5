/*
 * Composable lambda body with two modes picked by variant: 0 shows the birthday date input inside
 * an animated-visibility scope, and any other value shows the screen header titled with the
 * birthdays string. The generic constructor slots are cast per mode, so callers must pass matching
 * types. In mode 0, target is the date callback, callback is the confirm handler and the extras
 * are two state holders. Otherwise target is the screen state, and callback and both extras are
 * header actions. invoke unpacks the three Compose arguments and forwards them to renderContent.
 */
package app.birthday;

import app.form.DateInput;
import app.screen.ScreenHeader;
import ui.text.ResourceText;

import com.velrobex.southkoreacalendar.R;

import fv.Function0;

import java.util.Calendar;

public final class BirthdayAnimatedContent extends gv.m_2 implements fv.n_2 {
    public final int variant;
    public final Object target;
    public final Function0 action;
    public final su.c_2 callback;
    public final Object firstExtra;
    public final Object secondExtra;

    public BirthdayAnimatedContent(Object target, Function0 action, su.c_2 callback, Object firstExtra,
            Object secondExtra, int variant) {
        super(3);
        this.variant = variant;
        this.target = target;
        this.action = action;
        this.callback = callback;
        this.firstExtra = firstExtra;
        this.secondExtra = secondExtra;
    }

    public final void renderContent(v.f0_2 scope, u0.k_2 composer, int changed) {
        int variant = this.variant;
        su.c_2 callback = this.callback;
        Object target = this.target;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        // The casts below depend on variant, so a slot holding the wrong type for the chosen mode
        // fails with ClassCastException at render time.
        switch (variant) {
            case 0: {
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                // firstExtra carries the field text and secondExtra the selected Calendar; both
                // are read on each render, so state changes recompose this content.
                String text = (String) ((u0.d1_2) firstExtra).getValue();
                u0.d1_2 dateState = (u0.d1_2) secondExtra;
                Calendar date = (Calendar) dateState.getValue();
                vn.s_2.V(date, "access$BirthdayScreen$lambda$12(...)");
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(1106073392);
                fv.m_2 onDateChanged = (fv.m_2) target;
                boolean dateCallbackChanged = composerImpl.f(onDateChanged);
                Object dateLambda = composerImpl.Q();
                hi.b_2 empty = pt.b_2.d;
                // Remembered lambdas are recreated only when their captured callbacks change
                if (dateCallbackChanged || dateLambda == empty) {
                    dateLambda = new StateCallbackLambda(onDateChanged, dateState, 1);
                    composerImpl.m0(dateLambda);
                }
                fv.j_2 onDateSelected = (fv.j_2) dateLambda;
                composerImpl.t(false);
                Function0 onClick = action;
                composerImpl.b0(1106083230);
                fv.m_2 handler = (fv.m_2) callback;
                boolean handlerChanged = composerImpl.f(handler);
                Function0 actionFunction = action;
                // The bitwise | makes both change checks run every time instead of stopping at the
                // first true one.
                boolean anyChanged = handlerChanged | composerImpl.f(actionFunction);
                Object actionLambda = composerImpl.Q();
                // A new lambda is built when either captured function is reported changed or the
                // slot still holds the shared empty marker, which is the first-composition case.
                if (anyChanged || actionLambda == empty) {
                    actionLambda = new CallbackPairLambda(handler, actionFunction, 1);
                    composerImpl.m0(actionLambda);
                }
                fv.m_2 onConfirm = (fv.m_2) actionLambda;
                composerImpl.t(false);
                // The same action is passed in two consecutive argument positions.
                DateInput.dateInputField(false, text, date, onDateSelected, onClick, onClick, onConfirm, composerImpl,
                        518, 0);
                return;
            }
            default:
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                // target goes through BirthdayScreenState to BirthdayContentState, so any other
                // screen state type throws here.
                ScreenHeader.header(new ResourceText(R.string.birthdays),
                        ((BirthdayContentState) (BirthdayScreenState) target).appBarState, action, (Function0) callback,
                        (Function0) firstExtra, (Function0) secondExtra, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        su.v_2 unit = su.v_2.a;
        // Both branches are identical; the real mode choice happens inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((v.f0_2) object, (u0.k_2) object2, ((Number) object3).intValue());
                return unit;
            default:
                renderContent((v.f0_2) object, (u0.k_2) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
