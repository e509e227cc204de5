package app.birthday;

import app.form.DateInput;
import app.screen.ScreenHeader;
import ui.text.ResourceText;

import com.velrobex.southkoreacalendar.R;

import kotlin.jvm.functions.Function0;

import java.util.Calendar;

/**
 * One lambda class for two AnimatedVisibility bodies. Variant 0 draws the date input, and any
 * other value draws the screen header. The meaning and type of every field depend on the variant.
 */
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

    public final void renderContent(androidx.compose.animation.AnimatedVisibilityScope scope, androidx.compose.runtime.Composer composer, int changed) {
        int variant = this.variant;
        su.c_2 callback = this.callback;
        Object target = this.target;
        Object secondExtra = this.secondExtra;
        Object firstExtra = this.firstExtra;
        switch (variant) {
            case 0: {
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                // Variant 0 expects firstExtra to be a state holding a String, secondExtra a state
                // holding a Calendar, and target and callback to be fv.m_2. Other types throw
                // ClassCastException.
                String text = (String) ((androidx.compose.runtime.MutableState) firstExtra).getValue();
                androidx.compose.runtime.MutableState dateState = (androidx.compose.runtime.MutableState) secondExtra;
                Calendar date = (Calendar) dateState.getValue();
                vn.s_2.V(date, "access$BirthdayScreen$lambda$12(...)");
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1106073392);
                fv.m_2 onDateChanged = (fv.m_2) target;
                boolean dateCallbackChanged = composerImpl.changed(onDateChanged);
                Object dateLambda = composerImpl.rememberedValue();
                java.lang.Object empty = pt.b_2.d;
                // Remembered lambdas are recreated only when their captured callbacks change
                if (dateCallbackChanged || dateLambda == empty) {
                    dateLambda = new StateCallbackLambda(onDateChanged, dateState, 1);
                    composerImpl.updateRememberedValue(dateLambda);
                }
                fv.j_2 onDateSelected = (fv.j_2) dateLambda;
                composerImpl.endReplaceableGroup();
                Function0 onClick = action;
                composerImpl.startReplaceableGroup(1106083230);
                fv.m_2 handler = (fv.m_2) callback;
                boolean handlerChanged = composerImpl.changed(handler);
                Function0 actionFunction = action;
                // The non-short-circuit | makes both f() checks run on every composition. Skipping
                // one would shift the composer's remembered slots.
                boolean anyChanged = handlerChanged | composerImpl.changed(actionFunction);
                Object actionLambda = composerImpl.rememberedValue();
                // The stored lambda is replaced whenever either captured callback changes.
                // Otherwise it would keep calling stale callbacks.
                if (anyChanged || actionLambda == empty) {
                    actionLambda = new CallbackPairLambda(handler, actionFunction, 1);
                    composerImpl.updateRememberedValue(actionLambda);
                }
                fv.m_2 onConfirm = (fv.m_2) actionLambda;
                composerImpl.endReplaceableGroup();
                // The same action is passed for both click parameters of the field.
                DateInput.dateInputField(false, text, date, onDateSelected, onClick, onClick, onConfirm, composerImpl,
                        518, 0);
                return;
            }
            default:
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                // Here target must be a BirthdayContentState, and callback, firstExtra and
                // secondExtra must be Function0 values.
                ScreenHeader.header(new ResourceText(R.string.birthdays),
                        ((BirthdayContentState) (BirthdayScreenState) target).appBarState, action, (Function0) callback,
                        (Function0) firstExtra, (Function0) secondExtra, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        kotlin.Unit unit = su.v_2.a;
        // Both cases do the same thing, because the variant is resolved inside renderContent.
        switch (this.variant) {
            case 0:
                renderContent((androidx.compose.animation.AnimatedVisibilityScope) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return unit;
            default:
                renderContent((androidx.compose.animation.AnimatedVisibilityScope) object, (androidx.compose.runtime.Composer) object2, ((Number) object3).intValue());
                return unit;
        }
    }
}
