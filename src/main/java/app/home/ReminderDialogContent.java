/*
 * Three-argument lambda for an animated-visibility scope, with two modes. Mode 0 shows a
 * PromoDialog built from the reminder intro title and description, the platform OK string and the
 * reminderIntro image, wires confirm and cancel to it, and then hands a ShowOnceCoroutine with
 * Boolean.TRUE to z7.e_2.d. Mode 1 reuses the same three callbacks as arguments of a notes
 * TopAppBar.
 */
package app.home;

import com.velrobex.southkoreacalendar.R;

import fv.Function0;

import app.calendar.ui3.CalendarScreens;

import app.calendar.ui5.f0_2;

import ui.text.ResourceText;

public final class ReminderDialogContent extends gv.m_2 implements fv.n_2 {
    public final Function0 $onCancel;
    public final Function0 $onConfirm;
    public final Function0 $onShown;
    public final int switching_field;

    /**
     * switchingField picks the mode; the callback names describe mode 0, since mode 1 passes all
     * three on by position.
     */
    public ReminderDialogContent(Function0 onConfirm, Function0 onCancel, Function0 onShown, int switchingField) {
        super(3);
        this.switching_field = switchingField;
        this.$onConfirm = onConfirm;
        this.$onCancel = onCancel;
        this.$onShown = onShown;
    }

    public final void invoke(f0_2 scope, u0.k_2 composer, int changed) {
        switch (this.switching_field) {
            case 0:
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                HomeSectionsKt.PromoDialog(z7.h_2.O(R.string.reminder_dialog_intro_title, composer), z7.h_2.O(R.string.reminder_dialog_intro_description, composer), z7.h_2.O(android.R.string.ok, composer), HomeDialogAssets.reminderIntro, 0L, this.$onConfirm, this.$onCancel, composer, 3072, 16);
                u0.p_2 composerImpl = (u0.p_2) composer;
                composerImpl.b0(839833459);
                Function0 onShown = this.$onShown;
                boolean onShownChanged = composerImpl.f(onShown);
                Object object = composerImpl.Q();
                // A new coroutine object is built only when onShown differs from the cached one or
                // the slot is empty, so the stored block always captures the current callback.
                if (onShownChanged || object == pt.b_2.d) {
                    object = new ShowOnceCoroutine(onShown, null);
                    composerImpl.m0(object);
                }
                composerImpl.t(false);
                // Runs the shown callback once when the dialog appears
                z7.e_2.d(Boolean.TRUE, (fv.m_2) object, composerImpl);
                return;
            default:
                vn.s_2.W(scope, "$this$AnimatedVisibility");
                // Here $onConfirm, $onCancel and $onShown fill TopAppBar's second to fourth
                // parameters, in that order.
                CalendarScreens.TopAppBar(new ResourceText(R.string.notes), this.$onConfirm, this.$onCancel, this.$onShown, composer, 8);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // p3 is unboxed to int; both modes share this entry.
        invoke((f0_2) p1, (u0.k_2) p2, ((Number) p3).intValue());
        return su.v_2.a;
    }
}
